// Stand-in for kotlinx.coroutines.BuildersKt (launch$default) under the name concurrency.BuildersKt.
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int defaults, Object unused) {
        return Y3.D.launchDefault(scope, context, start, block, defaults);
    }

    /**
     * The library's launch$default always takes a trailing Object; this overload exists only here.
     */
    public static Job launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int defaults) {
        return Y3.D.launchDefault(scope, context, start, block, defaults);
    }
}
