// The one mutable-state object behind every MutableState/State name of the app: a real snapshot state
// (androidx.compose.runtime.SnapshotMutableStateImpl, what mutableStateOf makes), so reads and writes are tracked
// by the real runtime and the value flows both ways.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateBridge<T> extends SnapshotMutableStateImpl<T> implements K.b0_2<T> {
    public StateBridge(T value, SnapshotMutationPolicy<T> policy) {
        super(value, policy);
    }

    /** mutableStateOf(value, policy); a null policy is structuralEqualityPolicy(); policy may be a runtime.PolicyBridge. */
    @SuppressWarnings("unchecked")
    public static <T> StateBridge<T> of(T value, Object policy) {
        SnapshotMutationPolicy<T> p = policy == null
                ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<T>) policy;
        return new StateBridge<>(value, p);
    }
}
