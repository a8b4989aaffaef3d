// Stands in for the androidx.compose.runtime.SnapshotMutationPolicy singletons (K.SnapshotPolicies;
// NeverEqual = neverEqualPolicy()).
package K;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnapshotPolicies {
    public static final SnapshotMutationPolicy<Object> NeverEqual = SnapshotStateKt.neverEqualPolicy();

    private SnapshotPolicies() {
    }
}
