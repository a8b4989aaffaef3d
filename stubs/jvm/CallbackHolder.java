// Stand-in for kotlin.jvm.internal.Lambda under the name jvm.CallbackHolder (same thing as O3.l_2).
package jvm;

public abstract class CallbackHolder<R> extends intrinsics.CallbackHolder<R> {
    public CallbackHolder(int arity) {
        super(arity);
    }
}
