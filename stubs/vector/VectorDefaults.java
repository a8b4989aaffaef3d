// Stands in for androidx.compose.ui.graphics.vector.VectorKt: defaultBlend = DefaultFillType.
package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

public final class VectorDefaults {
    public static final int defaultBlend = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
