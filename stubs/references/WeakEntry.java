// Stand-in for one input-method request held weakly by a text-input session (its running job) under the name
// references.WeakEntry; cancel stops that job.
package references;

public class WeakEntry {
    public kotlinx.coroutines.Job job;

    public void cancel(kotlinx.coroutines.Job job) {
        job.cancel(null);
    }
}
