// Stands in for androidx.compose.runtime.ProvidableCompositionLocal (the app's name K.z_2); the object is runtime.LocalBridge.of(realLocal)
// (see runtime.CompositionLocal for the chain).
package K;

public interface z_2<T> extends K.U0_2<T> {
}
