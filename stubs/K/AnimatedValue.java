// Stands in for androidx.compose.runtime.State (animate*AsState result) (the app's name K.AnimatedValue).
package K;

public interface AnimatedValue<T> extends K.T0_2<T> {
}
