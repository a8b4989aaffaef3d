// Stands in for androidx.compose.runtime.State (the app's name K.T0_2).
package K;

public interface T0_2<T> extends runtime.ValueHolder<T> {
}
