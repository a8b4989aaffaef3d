// Stands in for androidx.compose.runtime.State (the app's name composition.ObservableState) (see runtime.State for the chain of State names).
package composition;

public interface ObservableState<T> extends runtime.ObservableState<T> {
}
