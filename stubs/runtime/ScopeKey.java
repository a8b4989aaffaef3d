// Stands in for androidx.compose.runtime.CompositionLocal (the app's name runtime.ScopeKey); the object is runtime.LocalBridge.of(realLocal)
// (see runtime.CompositionLocal for the chain).
package runtime;

public interface ScopeKey<T> extends runtime.LocalKey<T> {
}
