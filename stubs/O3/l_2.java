// Stand-in for kotlin.jvm.internal.Lambda (base class of the app's lambda classes; ctor takes the arity).
package O3;

import kotlin.jvm.internal.Lambda;

public abstract class l_2<R> extends Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }
}
