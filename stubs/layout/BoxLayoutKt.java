// Stands in for merged foundation statics under an invented name (layout.BoxLayoutKt): RowKt.rowMeasurePolicy and the Box
// measure policy (BoxKt.rememberBoxMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxLayoutKt {
    private BoxLayoutKt() {
    }

    public static RowPolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return RowPolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }

    /**
     * The Box policy placing its children by alignment. The files pass the default (centered) arrangement first, where the
     * real call takes propagateMinConstraints: a Box lays its children one over another, so no arrangement applies, and
     * it does not propagate min constraints.
     */
    public static RowPolicy boxMeasurePolicy(Arrangement.HorizontalOrVertical arrangement, Alignment alignment, Composer composer, int changed) {
        return RowPolicy.of(androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, false, composer, changed));
    }
}
