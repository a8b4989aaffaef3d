// Stands in for an R8-merged Function0 lambda class (obfuscated A.n_2); kind 9 = MulticastedPagingData's cachedPageEvent { accumulated.getCachedEvent() }.
package A;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object> {
    public final int kind;
    public final Object captured;

    public n_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 9) {
            return ((J1.L_2) captured).b.c();
        }
        throw new IllegalStateException("A.n_2 kind " + kind);
    }
}
