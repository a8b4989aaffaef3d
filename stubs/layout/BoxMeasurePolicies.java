// Stands in for androidx.compose.foundation.layout.BoxKt (invented name layout.BoxMeasurePolicies; forAlignment = maybeCachedBoxMeasurePolicy).
package layout;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static RowPolicy forAlignment(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return RowPolicy.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
