// Stands in for androidx.compose.ui.draw.DrawModifierKt (obfuscated androidx.compose.ui.draw.a_2; c = drawBehind).
package androidx.compose.ui.draw;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /**
     * Unlike the library's drawBehind, this returns the chain wrapped in a W.l_2.
     */
    public static W.l_2 c(androidx.compose.ui.Modifier modifier, Function1<? super DrawScope, Unit> onDraw) {
        return W.l_2.of(DrawModifierKt.drawBehind(W.l_2.unwrap(modifier), onDraw));
    }
}
