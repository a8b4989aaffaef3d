// Stands in for androidx.compose.runtime.CompositionLocalMap (the app's name K.CompositionScope); the object is runtime.LocalMapBridge
// (see runtime.CompositionLocalMap for the chain).
package K;

public interface CompositionScope extends runtime.PersistentCompositionLocalMap {
}
