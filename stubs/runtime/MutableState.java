// Stands in for androidx.compose.runtime.MutableState (the app's name runtime.MutableState). The app's MutableState
// names form one chain of interfaces extending the real MutableState and every State name (runtime.MutableState <-
// runtime.MutableBoolState <- composition.MutableBoolState <- runtime.MutableValueState <- K.MutableBoolState <-
// K.b0_2); the object is runtime.StateBridge, a real snapshot state.
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, K.AnimatedValue<T> {
}
