// Stand-in for kotlinx.coroutines.CompletableJob (a Ktor engine request job; cancel(cause)).
package coroutines;

import kotlinx.coroutines.CompletableJob;

public interface EngineJob extends CompletableJob, JobHandle {
}
