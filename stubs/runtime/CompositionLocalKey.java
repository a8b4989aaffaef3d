// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (the app's name runtime.CompositionLocalKey); the object is runtime.LocalBridge.of(realLocal)
// (see runtime.CompositionLocal for the chain).
package runtime;

public interface CompositionLocalKey<T> extends runtime.ScopeKey<T> {
}
