// Stand-in for kotlinx.coroutines.Job (d = cancel(cause)): a sub-interface of the real Job.
package Y3;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface t0_2 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
