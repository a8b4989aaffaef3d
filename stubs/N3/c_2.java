// Stand-in for kotlin.jvm.functions.Function1 (l = invoke): a sub-interface of the real Function1 whose
// invoke calls l, so the app's lambda classes go into Kotlin and library parameters.
package N3;

import kotlin.jvm.functions.Function1;

public interface c_2<P1, R> extends Function1<P1, R> {
    R l(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return l(p1);
    }
}
