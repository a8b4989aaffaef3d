// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: defaultShape = CircleShape (RoundedCornerShape(50%)).
package shapes

import androidx.compose.foundation.shape.CornerSize

object Shapes {
    @JvmField val defaultShape: RoundedShape = CornerSize(50).let { RoundedShape(it, it, it, it) }
}
