// Stands in for androidx.compose.runtime.State (the app's name K.T0_2) (see runtime.State for the chain of State names).
package K;

public interface T0_2<T> extends runtime.ValueHolder<T> {
}
