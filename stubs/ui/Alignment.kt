// Stands in for androidx.compose.ui.Alignment (invented name ui.Alignment; Start, Top, CenterVertically read as statics).
// Wraps a real 2D BiasAlignment; the files also pass it where a Horizontal or Vertical alignment goes, so it serves as
// its horizontal and vertical parts too.
package ui

import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

class Alignment(@JvmField val real: BiasAlignment) : androidx.compose.ui.Alignment,
    androidx.compose.ui.Alignment.Horizontal, androidx.compose.ui.Alignment.Vertical {
    override fun align(size: IntSize, space: IntSize, layoutDirection: LayoutDirection): IntOffset =
        real.align(size, space, layoutDirection)

    override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int =
        BiasAlignment.Horizontal(real.horizontalBias).align(size, space, layoutDirection)

    override fun align(size: Int, space: Int): Int = BiasAlignment.Vertical(real.verticalBias).align(size, space)

    override fun equals(other: Any?) = other is Alignment && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val Start = HorizontalAlignment(androidx.compose.ui.Alignment.Start)
        @JvmField val Top = VerticalAlignment(androidx.compose.ui.Alignment.Top)
        @JvmField val CenterVertically = VerticalAlignment(androidx.compose.ui.Alignment.CenterVertically)

        @JvmStatic
        fun of(a: androidx.compose.ui.Alignment) = Alignment(a as BiasAlignment)
    }
}
