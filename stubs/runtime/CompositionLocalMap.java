// Stands in for androidx.compose.runtime.CompositionLocalMap (the app's name runtime.CompositionLocalMap). The app's
// map names form one chain of interfaces (runtime.CompositionLocalMap <- runtime.CompositionScope <-
// runtime.PersistentCompositionLocalMap <- K.CompositionScope <- K.i0_2); the object is runtime.LocalMapBridge,
// which hands on to the real map the composer returns.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
    /** The real map this one stands for. */
    androidx.compose.runtime.CompositionLocalMap real();
}
