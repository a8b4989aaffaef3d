// Stand-in for the scope a session's jobs are launched in (kotlinx.coroutines.CoroutineScope) under the name
// tasks.LaunchTarget.
package tasks;

public interface LaunchTarget extends kotlinx.coroutines.CoroutineScope {
}
