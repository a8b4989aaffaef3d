// Stands in for androidx.compose.runtime.ScopeUpdateScope (the scope endRestartGroup returns; the app assigns its
// restart lambda to the field block). Abstract: the only object made is runtime.RestartScopeBridge.
// Chain: runtime.RecomposeScope <- runtime.RestartScope <- runtime.RecomposeScopeImpl <- K.RecomposeScope <- K.o0_2
// <- runtime.RestartScopeBridge.
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

public abstract class RecomposeScope implements ScopeUpdateScope {
    /** The restart lambda, (composer, changed) -> Unit; read when the runtime restarts the scope. */
    @SuppressWarnings("rawtypes")
    public Function2 block;
}
