// Stands in for coil3.BitmapImage (invented name app.state.BitmapImage; bitmap). The real class is final, so this
// holds one and is an Image by delegation to it.
package app.state

import android.graphics.Bitmap
import coil3.Image

class BitmapImage(@JvmField val real: coil3.BitmapImage) : CachedImage, Image by real {
    val bitmap: Bitmap get() = real.bitmap

    override fun equals(other: Any?) = other is BitmapImage && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
