// Stands in for androidx.compose.runtime.PersistentCompositionLocalMap (the app's name K.i0_2); the object is runtime.LocalMapBridge
// (see runtime.CompositionLocalMap for the chain).
package K;

public interface i0_2 extends K.CompositionScope {
}
