// Stand-in for R8-merged kotlinx.coroutines statics: x = BuildersKt.launch$default, a = ExceptionsKt
// .CancellationException(message, cause), h = JobKt.cancel (of a job or of a context's job), c = CoroutineScope(context).
package Y3;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.ExceptionsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class D {
    private D() {
    }

    /** block: a suspend CoroutineScope.() -> Unit function object (a Function2 on the JVM). */
    public static Job x(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Object block, int defaults) {
        return launchDefault(scope, context, start, (Function2) block, defaults);
    }

    /** launch$default: bit 1 of defaults takes the default context, bit 2 the default start. */
    public static Job launchDefault(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (defaults & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    public static CancellationException a(String message, Throwable cause) {
        return ExceptionsKt.CancellationException(message, cause);
    }

    public static void h(Job job, CancellationException cause) {
        job.cancel(cause);
    }

    public static void h(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }

    public static g3.a_2 c(CoroutineContext context) {
        return new g3.a_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
