// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Action2 (same thing as N3.e_2);
// classes written against it implement invoke, which j hands on to.
package functions;

public interface Action2 extends N3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
