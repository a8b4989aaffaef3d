// Stands in for androidx.compose.runtime.SnapshotMutationPolicy (the app's name runtime.SlotMarker;
// POLICY = structuralEqualityPolicy()).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public interface SlotMarker {
    /** structuralEqualityPolicy() */
    SlotMarker POLICY = PolicyBridge.of(SnapshotStateKt.structuralEqualityPolicy());
}
