// Stands in for androidx.compose.runtime.MutableState (the app's name runtime.MutableBoolState) (see runtime.MutableState for the chain of MutableState names).
package runtime;

public interface MutableBoolState<T> extends composition.MutableBoolState<T> {
}
