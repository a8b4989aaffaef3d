// Stands in for androidx.compose.ui.graphics.Color helpers (packed long colours): withAlpha = Color.copy(alpha = ...),
// black = Color.Black, transparent = Color.Transparent, contrastColor = Color.White.
package graphics

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val black: Long = Color.Black.value.toLong()
    @JvmField val transparent: Long = Color.Transparent.value.toLong()
    @JvmField val contrastColor: Long = Color.White.value.toLong()

    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = d0.t_2.b(alpha, color)
}
