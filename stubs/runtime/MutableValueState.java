// Stands in for androidx.compose.runtime.MutableState (rememberUpdatedState result) (the app's name runtime.MutableValueState) (see runtime.MutableState for the chain of MutableState names).
package runtime;

public interface MutableValueState<T> extends runtime.MutableState<T> {
}
