// Stands in for androidx.compose.runtime.CompositionLocal (the app's name runtime.CompositionLocal). The app's local
// names form one chain of interfaces (runtime.CompositionLocal <- runtime.LocalKey <- runtime.ScopeKey <-
// runtime.CompositionLocalKey <- K.U0_2); the object is runtime.LocalBridge.of(realLocal), which hands on
// to the real local (the composer's consume and K.q_2.k read the real one).
package runtime;

public interface CompositionLocal<T> {
    /** The real composition local this name stands for. */
    androidx.compose.runtime.CompositionLocal<T> real();
}
