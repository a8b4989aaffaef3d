// Stands in for androidx.compose.ui.graphics.SolidColor(color): a wrapper whose field brush is the real SolidColor.
package d0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

open class T_2(color: Long) {
    @JvmField val brush: SolidColor = SolidColor(Color(color.toULong()))
}
