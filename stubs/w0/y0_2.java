// Stands in for androidx.compose.ui.platform.PlatformTextInputModifierNodeKt: a(node, block, continuation) =
// node.establishTextInputSession(block) (suspends until the session is cancelled).
package w0;

import androidx.compose.ui.platform.PlatformTextInputModifierNode;
import androidx.compose.ui.platform.PlatformTextInputModifierNodeKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class y0_2 {
    private y0_2() {
    }

    public static Object a(PlatformTextInputModifierNode node, Function2 block, Continuation continuation) {
        return PlatformTextInputModifierNodeKt.establishTextInputSession(node, block, continuation);
    }
}
