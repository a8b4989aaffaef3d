// Stands in for androidx.compose.runtime.ScopeUpdateScope (the app's name K.RecomposeScope). Abstract: the only object made is
// runtime.RestartScopeBridge (see runtime.RecomposeScope for the chain).
package K;

public abstract class RecomposeScope extends runtime.RecomposeScopeImpl {
}
