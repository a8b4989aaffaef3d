// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (the app's name K.U0_2); the object is runtime.LocalBridge.of(realLocal)
// (see runtime.CompositionLocal for the chain).
package K;

public interface U0_2<T> extends runtime.CompositionLocalKey<T> {
}
