// Stands in for androidx.compose.runtime.MutableState (the app's name runtime.MutableState). The app's MutableState
// names form one chain of interfaces extending the real MutableState and every State name (K.b0_2 <-
// K.MutableBoolState <- runtime.MutableState <- runtime.MutableValueState <- composition.MutableBoolState <-
// runtime.MutableBoolState); the object is runtime.StateBridge, a real snapshot state.
package runtime;

import androidx.compose.runtime.State;

public interface MutableState<T> extends K.MutableBoolState<T> {
}
