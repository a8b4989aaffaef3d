// Stands in for androidx.compose.runtime.SnapshotMutationPolicy holder (the app's name runtime.MutableStatePolicy;
// STRUCTURAL = structuralEqualityPolicy()); the files also type the Composer.Empty marker by this name
// (runtime.EmptySlot.EMPTY).
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public interface MutableStatePolicy extends RuntimeObject {
    /** structuralEqualityPolicy() */
    PolicyBridge<Object> STRUCTURAL = PolicyBridge.of(SnapshotStateKt.structuralEqualityPolicy());
}
