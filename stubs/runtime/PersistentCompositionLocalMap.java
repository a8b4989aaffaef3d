// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (the app's name runtime.PersistentCompositionLocalMap); the object is runtime.LocalMapBridge
// (see runtime.CompositionLocalMap for the chain).
package runtime;

public interface PersistentCompositionLocalMap extends runtime.CompositionScope {
}
