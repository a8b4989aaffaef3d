// Stands in for androidx.compose.foundation.layout.BoxKt (invented name layout.BoxMeasureKt; boxMeasurePolicy = maybeCachedBoxMeasurePolicy).
package layout;

public final class BoxMeasureKt {
    private BoxMeasureKt() {
    }

    public static RowPolicy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return RowPolicy.of(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
