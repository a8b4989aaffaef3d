// Stands in for coil3.memory.StrongMemoryCache as the project implements it (invented name
// app.image.memory.StrongCache): size, lookup = get, contains = remove, forwardRequest = set, clear.
package app.image.memory

import app.state.CachedImage

interface StrongCache {
    fun getSize(): Long

    fun lookup(name: CacheKey): CacheValue?

    fun contains(key: CacheKey): Boolean

    fun forwardRequest(token: CacheKey, component: CachedImage, metadata: Map<String, Any>, deliveryAtMillis: Long)

    fun clear()
}
