// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name continuation.ContinuationImpl;
// subclasses override the real invokeSuspend.
package continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutines.Continuation<Object> {
    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
