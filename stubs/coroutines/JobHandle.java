// Stand-in for kotlinx.coroutines.Job (cancel(cause)) under the name coroutines.JobHandle (same thing as Y3.t0_2).
package coroutines;

public interface JobHandle extends Y3.t0_2 {
}
