// Stand-in for kotlin.jvm.functions.Function4 under the name functions.Action4 (same thing as N3.g_2);
// classes written against it implement invoke, which h hands on to.
package functions;

public interface Action4<P1, P2, P3, P4, R> extends N3.g_2<P1, P2, P3, P4, R> {
    @Override
    R invoke(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R h(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
