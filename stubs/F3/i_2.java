// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (n = create with the completion first,
// q = invokeSuspend, j = invoke of the Function2 it is). kotlinx.coroutines calls the real create/invoke; they
// hand the app's n and j the completion as a D3.c_2 and a receiving scope as a Y3.B_2.
package F3;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements coroutines.Continuation<Object>, N3.e_2 {
    public i_2(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract D3.c_2 n(D3.c_2 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public abstract Object j(Object value, Object completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) n(D3.c_2.wrap((kotlin.coroutines.Continuation) completion), Y3.B_2.wrapReceiver(value));
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) n(D3.c_2.wrap((kotlin.coroutines.Continuation) completion), null);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return j(Y3.B_2.wrapReceiver(value), completion instanceof kotlin.coroutines.Continuation
                ? D3.c_2.wrap((kotlin.coroutines.Continuation) completion) : completion);
    }
}
