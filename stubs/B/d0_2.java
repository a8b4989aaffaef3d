// Stand-in for a flow collector class whose suspend emit is d(value, continuation) (SuspendCallContinuationC
// re-enters it): a sub-interface of the real FlowCollector whose emit calls d.
package B;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface d0_2 extends FlowCollector<Object> {
    Object d(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return d(value, continuation);
    }
}
