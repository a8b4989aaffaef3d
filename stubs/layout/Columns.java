// Stands in for androidx.compose.foundation.layout.ColumnKt (invented name layout.Columns; measurePolicy = columnMeasurePolicy): the Column measure policy.
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static layout.RowPolicy measurePolicy(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return layout.RowPolicy.of(androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
