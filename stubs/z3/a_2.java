// Stand-in for R8-merged kotlin statics: d = kotlin.LazyKt.lazy(initializer), f = kotlin.ResultKt.throwOnFailure.
package z3;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static n_2 d(Function0 initializer) {
        return n_2.of(kotlin.LazyKt.lazy(initializer));
    }

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
