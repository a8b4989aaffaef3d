// Stand-in for kotlin.jvm.functions.Function4 (h = invoke; e.g. LazyItemScope, index, Composer, changed):
// a sub-interface of the real Function4 whose invoke calls h.
package N3;

import kotlin.jvm.functions.Function4;

public interface g_2<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    R h(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return h(p1, p2, p3, p4);
    }
}
