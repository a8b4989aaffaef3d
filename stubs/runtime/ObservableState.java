// Stands in for androidx.compose.runtime.State (the app's name runtime.ObservableState) (see runtime.State for the chain of State names).
package runtime;

public interface ObservableState<T> extends runtime.State<T> {
}
