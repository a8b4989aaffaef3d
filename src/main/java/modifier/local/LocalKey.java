/*
 * Key compared by reference, holding the factory whose result read returns when no ancestor
 * provides the key; the constructor's cast requires an l_2.
 */
package modifier.local;

import O3.l_2;

public final class LocalKey {
    public final l_2 function;

    public LocalKey(N3.a_2 defaultFactory) {
        this.function = (l_2) defaultFactory;
    }
}
