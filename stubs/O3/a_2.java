// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (ctor (arity, flags, owner, receiver, name,
// signature); d = the bound receiver).
package O3;

import kotlin.jvm.internal.AdaptedFunctionReference;

public abstract class a_2 extends AdaptedFunctionReference {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
