// Stands in for androidx.compose.runtime.RecomposeScopeImpl (as endRestartGroup result) (the app's name runtime.RecomposeScopeImpl). Abstract: the only object made is
// runtime.RestartScopeBridge (see runtime.RecomposeScope for the chain).
package runtime;

public abstract class RecomposeScopeImpl extends runtime.RestartScope {
}
