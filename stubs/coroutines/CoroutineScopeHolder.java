// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScopeHolder (same thing as
// Y3.B_2).
package coroutines;

public interface CoroutineScopeHolder extends CoroutineScope {
}
