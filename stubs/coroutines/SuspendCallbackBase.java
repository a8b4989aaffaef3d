// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name coroutines.SuspendCallbackBase
// (same thing as continuation.SuspendLambda).
package coroutines;

public abstract class SuspendCallbackBase extends continuation.SuspendLambda {
    public SuspendCallbackBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
