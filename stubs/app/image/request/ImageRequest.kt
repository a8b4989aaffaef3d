// Stands in for coil3.request.ImageRequest (invented name app.image.request.ImageRequest; memoryPolicy =
// memoryCachePolicy, cacheKeyExtras = memoryCacheKeyExtras, precision). ImageRequest is final, so this holds one.
package app.image.request

import coil3.request.CachePolicy
import coil3.size.Precision

class ImageRequest(@JvmField val real: coil3.request.ImageRequest) {
    val memoryPolicy: CachePolicy get() = real.memoryCachePolicy
    val cacheKeyExtras: Map<String, String> get() = real.memoryCacheKeyExtras
    val precision: Precision get() = real.precision

    override fun equals(other: Any?) = other is ImageRequest && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()
}
