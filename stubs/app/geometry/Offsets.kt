// Stands in for androidx.compose.ui.geometry.Offset (value class; packed x shl 32 or y): x and y of a packed offset.
package app.geometry

object Offsets {
    @JvmStatic fun x(offset: Long): Float = c0.c_2.d(offset)
    @JvmStatic fun y(offset: Long): Float = c0.c_2.e(offset)
}
