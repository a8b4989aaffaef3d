// Stands in for androidx.compose.ui.graphics.Color (a value class: Java sees its packed long).
// b = Color.Black, c = Color.Gray, d = Color.White, e = Color.Red; b(alpha, color) = color.copy(alpha = alpha);
// a(boxed) unboxes a real Color read from a composition local or a State.
package d0

import androidx.compose.ui.graphics.Color

class t_2 private constructor() {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.Gray.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val e: Long = Color.Red.value.toLong()

        @JvmStatic fun b(alpha: Float, color: Long): Long =
            Color(color.toULong()).copy(alpha = alpha).value.toLong()

        @JvmStatic fun a(color: Any?): Long = (color as Color).value.toLong()
    }
}
