// Stands in for coil3.memory.RealMemoryCache (invented name app.image.memory.MemoryCacheImpl): a strong cache in front
// of a weak one, both guarded by lock.
package app.image.memory

import coil3.memory.MemoryCache
import app.cache.WeakImageCache

open class MemoryCacheImpl(@JvmField val strong: StrongCache, @JvmField val weak: WeakImageCache) {
    @JvmField
    val lock = Any()

    fun get(key: MemoryCache.Key): CacheValue? = synchronized(lock) { strong.lookup(key) ?: weak.get(key) }

    fun set(key: MemoryCache.Key, value: CacheValue, size: Long) = synchronized(lock) {
        strong.forwardRequest(key, value.image, value.extras, size)
    }

    fun clear() = synchronized(lock) {
        strong.clear()
        weak.clear()
    }
}
