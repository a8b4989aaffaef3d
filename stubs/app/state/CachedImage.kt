// Stands in for coil3.Image (invented name app.state.CachedImage; isShareable = shareable, width, height): a real
// Image, by delegation to the one it wraps (a BitmapImage for a coil3.BitmapImage).
package app.state

import coil3.Image

interface CachedImage : Image {
    fun isShareable(): Boolean = shareable
    fun width(): Int = width
    fun height(): Int = height

    companion object {
        @JvmStatic
        fun wrap(image: Image): CachedImage = when (image) {
            is CachedImage -> image
            is coil3.BitmapImage -> BitmapImage(image)
            else -> Wrapped(image)
        }
    }

    private class Wrapped(val real: Image) : CachedImage, Image by real {
        override fun equals(other: Any?) = real == (if (other is Wrapped) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
