// Stand-in for kotlinx.coroutines.ThreadContextElement (S = updateThreadContext): a sub-interface of the real one.
package h4;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public interface a_2 extends ThreadContextElement<Object> {
    Object S(CoroutineContext context);

    @Override
    default Object updateThreadContext(CoroutineContext context) {
        return S(context);
    }
}
