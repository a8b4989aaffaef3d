// Stands in for androidx.compose.runtime.MutableState (the app's name K.b0_2) (see runtime.MutableState for the
// chain of MutableState names).
package K;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, K.AnimatedValue<T> {
}
