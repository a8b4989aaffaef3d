// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (ctor (collector, context); r = releaseIntercepted):
// a FlowCollector handing on to a real SafeCollector (the real class is final).
package c4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class w_2 implements FlowCollector<Object> {
    public final SafeCollector<Object> d;

    public w_2(FlowCollector<Object> collector, CoroutineContext context) {
        this.d = new SafeCollector<>(collector, context);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return d.emit(value, continuation);
    }

    public final void r() {
        d.releaseIntercepted();
    }
}
