// Stands in for androidx.compose.runtime.CompositionLocal (the app's name runtime.LocalKey); the object is runtime.LocalBridge.of(realLocal)
// (see runtime.CompositionLocal for the chain).
package runtime;

public interface LocalKey<T> extends runtime.CompositionLocal<T> {
}
