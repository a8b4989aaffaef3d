// The one mutable-state object behind every MutableState/State name of the app: a real snapshot state
// (androidx.compose.runtime.SnapshotMutableStateImpl, what mutableStateOf makes), so reads and writes are tracked
// by the real runtime and the value flows both ways. Untyped (a MutableState<Object>), as the app uses it.
package runtime;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class StateBridge extends SnapshotMutableStateImpl<Object>
        implements runtime.MutableBoolState<Object> {
    public StateBridge(Object value, SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }

    /** mutableStateOf(value, policy); a null policy is structuralEqualityPolicy(); policy may be a runtime.PolicyBridge. */
    @SuppressWarnings("unchecked")
    public static StateBridge of(Object value, Object policy) {
        SnapshotMutationPolicy<Object> p = policy == null
                ? SnapshotStateKt.structuralEqualityPolicy() : (SnapshotMutationPolicy<Object>) policy;
        return new StateBridge(value, p);
    }
}
