// Stands in for androidx.compose.foundation.layout.RowKt (obfuscated s.c0_2; b = rowMeasurePolicy): the Row measure policy.
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class c0_2 {
    private c0_2() {
    }

    public static layout.RowPolicy b(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return layout.RowPolicy.of(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
