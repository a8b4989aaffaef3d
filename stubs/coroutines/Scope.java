// Stand-in for kotlinx.coroutines.CoroutineScope (rememberCoroutineScope result) under the name coroutines.Scope
// (same thing as Y3.B_2).
package coroutines;

public interface Scope extends CoroutineScopeHolder {
}
