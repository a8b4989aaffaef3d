// Stands in for coil3.memory.StrongMemoryCache as the project implements it (invented name
// app.image.memory.StrongCache): size, lookup = get, contains = remove, forwardRequest = set, clear.
package app.image.memory

import coil3.memory.MemoryCache
import app.state.CachedImage

interface StrongCache {
    fun getSize(): Long

    fun lookup(name: MemoryCache.Key): CacheValue?

    fun contains(key: MemoryCache.Key): Boolean

    fun forwardRequest(token: MemoryCache.Key, component: CachedImage, metadata: Map<String, Any>, deliveryAtMillis: Long)

    fun clear()
}
