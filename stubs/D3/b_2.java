// Stand-in for kotlin.coroutines.CombinedContext (ctor (element, left)): a real CombinedContext(left, element)
// under the name D3.h_2 (the real class is final).
package D3;

import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.CoroutineContext;

public final class b_2 extends h_2.Adapter {
    public b_2(CoroutineContext.Element element, CoroutineContext left) {
        super(new CombinedContext(left instanceof h_2.Adapter ? ((h_2.Adapter) left).context : left, element));
    }
}
