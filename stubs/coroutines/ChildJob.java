// Stand-in for kotlinx.coroutines.DisposableHandle (dispose) under the name coroutines.ChildJob (same thing as
// concurrency.JobHandle).
package coroutines;

public interface ChildJob extends concurrency.JobHandle {
}
