// Stands in for androidx.compose.runtime.MutableState (the app's name K.MutableBoolState) (see runtime.MutableState for the chain of MutableState names).
package K;

public interface MutableBoolState<T> extends K.b0_2<T> {
}
