// Stands in for androidx.compose.runtime.MutableState (the app's name composition.MutableBoolState) (see runtime.MutableState for the chain of MutableState names).
package composition;

public interface MutableBoolState<T> extends runtime.MutableValueState<T> {
}
