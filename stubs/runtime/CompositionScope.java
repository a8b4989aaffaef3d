// Stands in for androidx.compose.runtime.CompositionLocalMap (the app's name runtime.CompositionScope); the object is runtime.LocalMapBridge
// (see runtime.CompositionLocalMap for the chain).
package runtime;

public interface CompositionScope extends runtime.CompositionLocalMap {
}
