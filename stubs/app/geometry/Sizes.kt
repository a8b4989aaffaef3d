// Stands in for androidx.compose.ui.geometry.Size read from its packed long (invented name app.geometry.Sizes: width, height;
// Size packs the two float bit patterns, width high, height low).
package app.geometry

object Sizes {
    @JvmStatic
    fun width(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

    @JvmStatic
    fun height(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
