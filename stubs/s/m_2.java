// Stands in for androidx.compose.foundation.layout.BoxKt under its obfuscated name s.m_2 (e = the Box measure policy
// for an alignment and propagateMinConstraints, BoxKt.maybeCachedBoxMeasurePolicy).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class m_2 {
    private m_2() {
    }

    public static MeasurePolicy e(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
