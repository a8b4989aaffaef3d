// Stands in for androidx.compose.runtime.State (the app's name runtime.ObservableState). The app's State names form
// one chain of interfaces extending the real State (runtime.ObservableState <- composition.ObservableState <-
// runtime.ValueHolder <- K.T0_2 <- K.AnimatedValue); runtime.StateView.of(realState) is a read-only one,
// runtime.StateBridge (a real snapshot state) a mutable one.
package runtime;

public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
