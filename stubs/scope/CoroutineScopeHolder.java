// Stand-in for kotlinx.coroutines.CoroutineScope under the name scope.CoroutineScopeHolder, the most derived of
// the app's scope names (same thing as Y3.B_2).
package scope;

public interface CoroutineScopeHolder extends coroutines.Scope {
}
