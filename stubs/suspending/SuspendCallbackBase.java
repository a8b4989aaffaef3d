// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name suspending.SuspendCallbackBase
// (same thing as continuation.SuspendLambda).
package suspending;

public abstract class SuspendCallbackBase extends coroutines.SuspendCallbackBase {
    public SuspendCallbackBase(int arity, kotlin.coroutines.Continuation<Object> completion) {
        super(arity, completion);
    }
}
