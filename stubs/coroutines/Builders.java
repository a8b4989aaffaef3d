// Stand-in for kotlinx.coroutines.BuildersKt (launch with the default mask, = launch$default) under the name
// coroutines.Builders.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Builders {
    private Builders() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return Y3.D.launchDefault(scope, context, start, block, defaults);
    }
}
