// Stands in for the androidx.compose.runtime snapshot-policy holder (K.V_2; i = structuralEqualityPolicy()).
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class V_2 {
    public static final SnapshotMutationPolicy<Object> i = SnapshotStateKt.structuralEqualityPolicy();

    private V_2() {
    }
}
