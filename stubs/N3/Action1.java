// Stand-in for kotlin.jvm.functions.Function1 under the name N3.Action1 (same thing as N3.c_2); classes
// written against it implement invoke, which l hands on to.
package N3;

public interface Action1<P1, R> extends c_2<P1, R> {
    @Override
    R invoke(P1 p1);

    @Override
    default R l(P1 p1) {
        return invoke(p1);
    }
}
