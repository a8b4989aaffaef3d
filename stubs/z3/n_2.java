// Stand-in for kotlin.Lazy: a sub-interface of the real Lazy; of() wraps a real Lazy.
package z3;

import kotlin.Lazy;

public interface n_2<T> extends Lazy<T> {
    static <T> n_2<T> of(Lazy<T> lazy) {
        if (lazy instanceof n_2) {
            return (n_2<T>) lazy;
        }
        return new n_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
