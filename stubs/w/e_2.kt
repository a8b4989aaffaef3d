// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(size) = RoundedCornerShape(size.dp).
package w

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

class e_2 private constructor() {
    companion object {
        @JvmStatic fun a(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
    }
}
