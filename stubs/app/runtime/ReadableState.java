// Stands in for androidx.compose.runtime.State (the app's name app.runtime.ReadableState) (see runtime.State for the chain of State names).
package app.runtime;

public interface ReadableState<T> extends composition.ObservableState<T> {
}
