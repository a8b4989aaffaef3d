// Stands in for androidx.compose.runtime.ScopeUpdateScope (the app's name runtime.RestartScope). Abstract: the only object made is
// runtime.RestartScopeBridge (see runtime.RecomposeScope for the chain).
package runtime;

public abstract class RestartScope extends runtime.RecomposeScope {
}
