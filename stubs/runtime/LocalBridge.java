// The one object behind the app's composition-local names (runtime.CompositionLocal, runtime.LocalKey,
// runtime.ScopeKey, runtime.CompositionLocalKey, K.U0_2): holds the real CompositionLocal it stands for.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public final class LocalBridge<T> implements K.U0_2<T> {
    private final androidx.compose.runtime.CompositionLocal<T> real;

    private LocalBridge(androidx.compose.runtime.CompositionLocal<T> real) {
        this.real = real;
    }

    public static <T> LocalBridge<T> of(androidx.compose.runtime.CompositionLocal<T> real) {
        return new LocalBridge<>(real);
    }

    @Override
    public androidx.compose.runtime.CompositionLocal<T> real() {
        return real;
    }

    /** The local's current value in the composition (CompositionLocal.current). */
    public T getCurrent(Composer composer) {
        return composer.consume(real);
    }

    /** ProvidableCompositionLocal.provides */
    public ProvidedValue<T> provides(T value) {
        return ((ProvidableCompositionLocal<T>) real).provides(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalBridge && ((LocalBridge<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
