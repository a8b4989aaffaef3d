// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: CircleShape.
package w;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class ShapeDefaults {
    public static final RoundedCornerShape CircleShape = RoundedCornerShapeKt.getCircleShape();

    private ShapeDefaults() {
    }
}
