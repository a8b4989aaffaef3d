// Stands in for androidx.compose.runtime.RecomposeScopeImpl / ScopeUpdateScope under its obfuscated names (K.o0_2;
// field d = block). Abstract: the only object made is runtime.RestartScopeBridge.
package K;

import kotlin.jvm.functions.Function2;

public abstract class o0_2 extends K.RecomposeScope {
    /** The restart lambda, (composer, changed) -> Unit; read when the runtime restarts the scope. */
    @SuppressWarnings("rawtypes")
    public Function2 d;
}
