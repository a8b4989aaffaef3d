// Stand-in for kotlinx.coroutines.CoroutineScope under the name coroutines.CoroutineScope (same thing as Y3.B_2).
package coroutines;

public interface CoroutineScope extends concurrency.CoroutineScope {
}
