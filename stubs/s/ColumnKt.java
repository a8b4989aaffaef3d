// Stands in for androidx.compose.foundation.layout.ColumnKt (invented name s.ColumnKt): the Column measure policy.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Returns the real columnMeasurePolicy result passed through layout.RowPolicy.of.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static layout.RowPolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return layout.RowPolicy.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
