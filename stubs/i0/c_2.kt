// Stands in for coil3.ImageLoader (obfuscated i0.c_2): a real ImageLoader, by delegation to the one it wraps.
package i0

import coil3.ImageLoader

interface c_2 : ImageLoader {
    companion object {
        @JvmStatic
        fun wrap(loader: ImageLoader): c_2 = if (loader is c_2) loader else Wrapped(loader)
    }

    private class Wrapped(val real: ImageLoader) : c_2, ImageLoader by real {
        override fun equals(other: Any?) = real == (if (other is Wrapped) other.real else other)
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
