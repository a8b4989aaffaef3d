// Stand-in for kotlin.jvm.functions.Function0 (invoke): a sub-interface of the real Function0; of() gives a real
// Function0 this name.
package N3;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    /**
     * Kotlin's Function0 has no such factory; null and existing a_2 values return unchanged.
     */
    static <R> a_2<R> of(Function0<R> function) {
        if (function == null || function instanceof a_2) {
            return (a_2<R>) function;
        }
        return new Adapter<>(function);
    }

    final class Adapter<R> implements functions.Function0<R> {
        public final Function0<R> function;

        public Adapter(Function0<R> function) {
            this.function = function;
        }

        @Override
        public R invoke() {
            return function.invoke();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? function.equals(((Adapter<?>) other).function) : function.equals(other);
        }

        @Override
        public int hashCode() {
            return function.hashCode();
        }
    }
}
