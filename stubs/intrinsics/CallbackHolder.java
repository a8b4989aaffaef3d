// Stand-in for kotlin.jvm.internal.Lambda under the name intrinsics.CallbackHolder (same thing as O3.l_2).
package intrinsics;

public abstract class CallbackHolder<R> extends O3.l_2<R> {
    public CallbackHolder(int arity) {
        super(arity);
    }
}
