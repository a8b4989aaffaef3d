// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name continuation.SuspendLambda: subclasses
// override invokeSuspend and a create with the completion first, typed by one of the app's Continuation names.
// The real create (which kotlinx.coroutines calls) hands on to the most specific of those, each passing on to
// the next less specific one, so whichever the subclass overrides is reached.
package continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements coroutines.Continuation<Object> {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }

    public kotlin.coroutines.Continuation create(coroutines.Continuation completion, Object value) {
        return create((continuations.Continuation) completion, value);
    }

    public kotlin.coroutines.Continuation create(continuations.Continuation completion, Object value) {
        return create((Continuation) completion, value);
    }

    public kotlin.coroutines.Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Continuation, Object) has not been overridden");
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return create(D3.c_2.wrap((kotlin.coroutines.Continuation) completion), Y3.B_2.wrapReceiver(value));
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(kotlin.coroutines.Continuation<?> completion) {
        return create(D3.c_2.wrap((kotlin.coroutines.Continuation) completion), (Object) null);
    }
}
