// Stands in for androidx.compose.runtime.SnapshotStateKt (the app's name app.runtime.StateFactory;
// mutableState = mutableStateOf(value, policy)).
package app.runtime;

public final class StateFactory {
    private StateFactory() {
    }

    /** mutableStateOf(value, policy) */
    public static runtime.StateBridge mutableState(Object value, Object policy) {
        return runtime.StateBridge.of(value, policy);
    }
}
