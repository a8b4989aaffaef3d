// Stands in for the app's merged runtime holder runtime.RuntimeObject: the type of the Composer.Empty marker
// (runtime.EmptySlot.marker) and the holder of the structural and referential SnapshotMutationPolicy singletons.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public interface RuntimeObject {
    /** structuralEqualityPolicy() */
    RuntimeObject structuralPolicy = PolicyBridge.of(SnapshotStateKt.structuralEqualityPolicy());
    /** referentialEqualityPolicy() */
    RuntimeObject referentialPolicy = PolicyBridge.of(SnapshotStateKt.referentialEqualityPolicy());
}
