// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the app's continuation classes override q,
// which is invokeSuspend, so the real coroutine machinery resumes them.
package F3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements coroutines.Continuation<Object> {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }
}
