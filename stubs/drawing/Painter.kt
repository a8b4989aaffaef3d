// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.drawPath(path, brush, alpha, style, ...) with its
// default mask, under the name drawing.Painter.
package drawing

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

object Painter {
    /** mask bit 4 (alpha), 8 (style), 32 (colorFilter/blend) pick the defaults as the synthetic default method does. */
    @JvmStatic
    fun drawPath(scope: DrawScope, path: graphics.Spec, brush: graphics.SolidBrush, alpha: Float, style: DrawStyle?, mask: Int) {
        scope.drawPath(
            path.real, brush.brush,
            alpha = if (mask and 4 != 0) 1f else alpha,
            style = if (mask and 8 != 0 || style == null) Fill else style,
        )
    }
}
