// Stand-in for kotlinx.coroutines.CoroutineScope under the name concurrency.CoroutineScope (same thing as Y3.B_2).
package concurrency;

public interface CoroutineScope extends Y3.B_2 {
}
