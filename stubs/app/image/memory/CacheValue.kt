// Stands in for coil3.memory.MemoryCache.Value(image, extras) (invented name app.image.memory.CacheValue) over the
// app.state.CachedImage stand-in; real gives the real value.
package app.image.memory

import app.state.CachedImage
import coil3.memory.MemoryCache

class CacheValue(val image: CachedImage, val extras: Map<String, Any>) {
    val real: MemoryCache.Value get() = MemoryCache.Value(image, extras)

    override fun equals(other: Any?) = other is CacheValue && other.image == image && other.extras == extras
    override fun hashCode() = 31 * image.hashCode() + extras.hashCode()
    override fun toString() = "Value(image=$image, extras=$extras)"
}
