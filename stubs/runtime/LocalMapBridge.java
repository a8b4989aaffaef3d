// The one object behind the app's composition-local-map names (runtime.CompositionLocalMap,
// runtime.CompositionScope, runtime.PersistentCompositionLocalMap, K.CompositionScope, K.i0_2): hands on to the real
// map of the composer (ComposerWrapper.getCurrentCompositionLocalMap makes it). The node-update helpers
// (runtime.ComposerHelper.set ...) hand the real map to the node.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class LocalMapBridge implements K.i0_2 {
    private final androidx.compose.runtime.CompositionLocalMap real;

    private LocalMapBridge(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    public static LocalMapBridge of(androidx.compose.runtime.CompositionLocalMap real) {
        return real instanceof LocalMapBridge ? (LocalMapBridge) real : new LocalMapBridge(real);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap real() {
        return real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalMapBridge && ((LocalMapBridge) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
