// Stands in for the snapshotFlow suspend block of androidx.compose.runtime (K.R0_2 =
// SnapshotFlowKt$snapshotFlow$1(block, completion)): the body of snapshotFlow's flow { } builder, a
// suspend (FlowCollector) -> Unit. Invoked with a collector, it collects the real snapshotFlow(block) into it.
package K;

import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class R0_2 implements Function2<FlowCollector<Object>, Continuation<? super kotlin.Unit>, Object> {
    private final Function0<?> block;

    public R0_2(Function0<?> block, Continuation<?> completion) {
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(FlowCollector<Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return SnapshotStateKt.snapshotFlow((Function0<Object>) block).collect(collector, continuation);
    }
}
