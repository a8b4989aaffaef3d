// A read-only State under every State name of the app, handing on to a real androidx.compose.runtime.State
// (collectAsState, animate*AsState, derivedStateOf results).
package runtime;

import androidx.compose.runtime.State;

public final class StateView<T> implements K.AnimatedValue<T> {
    private final androidx.compose.runtime.State<T> real;

    private StateView(androidx.compose.runtime.State<T> real) {
        this.real = real;
    }

    /** The state itself when it already carries the app's names, else a view of it. */
    @SuppressWarnings("unchecked")
    public static <T> K.AnimatedValue<T> of(androidx.compose.runtime.State<T> real) {
        if (real == null || real instanceof K.AnimatedValue) {
            return (K.AnimatedValue<T>) real;
        }
        return new StateView<>(real);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateView && ((StateView<?>) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
