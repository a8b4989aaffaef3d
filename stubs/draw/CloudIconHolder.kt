// Stands in for androidx.compose.ui.draw.ClipKt under an invented name (draw.CloudIconHolder: clip(modifier, shape)); it
// also holds border(modifier, width, brush, shape) = BorderKt.border, to which the app's
// `new BorderModifierNodeElement(width, brush, shape)` lines are mended (that constructor is synthetic).
package draw

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import W.l_2

object CloudIconHolder {
    @JvmStatic
    fun clip(modifier: Modifier, shape: Shape): l_2 =
        l_2.of(l_2.unwrap(modifier).clip(shape))

    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): l_2 =
        l_2.of(l_2.unwrap(modifier).border(width.dp, brush, shape))

    /** border(modifier, width, SolidColor stand-in, shape): the stand-in's real SolidColor as the brush. */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, brush: d0.T_2, shape: Shape): l_2 =
        border(modifier, width, brush.brush, shape)
}
