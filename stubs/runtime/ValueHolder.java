// Stands in for androidx.compose.runtime.State (the app's name runtime.ValueHolder) (see runtime.State for the chain of State names).
package runtime;

public interface ValueHolder<T> extends composition.ObservableState<T> {
}
