// Stands in for the R8-outlined tail of the inlined Layout body (A.q_2.p): remember the compositeKeyHash, then
// composer.apply(hash, ComposeUiNode.SetCompositeKeyHash); same as app.compose.lambdas.ComposerNodeUpdater.
package A;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("rawtypes")
    public static void p(int hash, Composer composer, Object value, Function2 setter) {
        app.compose.lambdas.ComposerNodeUpdater.setCompoundKeyHash(hash, composer, value, setter);
    }
}
