// Stands in for a merged DrawScope lambda (drawBehind); kind 4 draws a badge dot at (size.width - x, y): a circle of the
// inner colour ringed by `width` dp of the outer colour.
package o2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

class c_2(
    @JvmField val kind: Int, @JvmField val x: Float, @JvmField val y: Float,
    @JvmField val outer: Long, @JvmField val width: Float, @JvmField val inner: Long,
) : (DrawScope) -> Unit {
    override fun invoke(scope: DrawScope) {
        check(kind == 4) { "o2.c_2 kind $kind" }
        with(scope) {
            val center = Offset(size.width - x, y)
            val radius = 4.dp.toPx()
            drawCircle(Color(outer.toULong()), radius + width.dp.toPx(), center)
            drawCircle(Color(inner.toULong()), radius, center)
        }
    }

    override fun equals(other: Any?): Boolean =
        other is c_2 && other.kind == kind && other.x == x && other.y == y && other.outer == outer &&
            other.width == width && other.inner == inner

    override fun hashCode(): Int = ((kind * 31 + x.hashCode()) * 31 + outer.hashCode()) * 31 + inner.hashCode()
}
