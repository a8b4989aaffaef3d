// Stand-in for kotlinx.coroutines.Job under the name tasks.Job.
package tasks;

public interface Job extends kotlinx.coroutines.Job {
}
