// The one restart-scope object behind every restart-scope name (runtime.RecomposeScope, runtime.RestartScope,
// runtime.RecomposeScopeImpl, K.RecomposeScope, K.o0_2). Made by ComposerWrapper.endRestartGroup(): it registers
// its own restart callback with the real scope at once, and when the runtime restarts the scope it runs the lambda
// the app stored in block / d (or handed to updateScope), with ComposerWrapper.forBlock(lambda, composer).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartScopeBridge extends K.o0_2 {
    RestartScopeBridge(ScopeUpdateScope real) {
        real.updateScope(new Function2<Composer, Integer, Unit>() {
            @Override
            @SuppressWarnings("unchecked")
            public Unit invoke(Composer composer, Integer changed) {
                Function2 restart = d != null ? d : block;
                if (restart != null) {
                    restart.invoke(ComposerWrapper.forBlock(restart, composer), changed);
                }
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
