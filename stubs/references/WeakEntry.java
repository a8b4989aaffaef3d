// Stand-in for one input-method request held weakly by a text-input session (its running job) under the name
// references.WeakEntry; cancel stops that job.
package references;

public class WeakEntry {
    public tasks.Job job;

    public void cancel(tasks.Job job) {
        job.cancel(null);
    }
}
