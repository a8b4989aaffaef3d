// Stands in for androidx.compose.runtime.State (the app's name composition.ObservableState).
package composition;

public interface ObservableState<T> extends runtime.ObservableState<T> {
}
