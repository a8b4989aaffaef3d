// Stands in for coil3.memory.RealWeakMemoryCache (invented name app.cache.WeakImageCache): images held weakly per key,
// each key's entries sorted by size, largest first; cleanUp drops entries whose image was collected. Coil's class is
// internal to Coil, so its behaviour is carried here over the project's entry type.
package app.cache

import coil3.memory.MemoryCache
import app.image.memory.CacheValue
import app.image.memory.WeakEntry
import app.state.CachedImage
import java.lang.ref.WeakReference

open class WeakImageCache {
    @JvmField
    val entries = LinkedHashMap<MemoryCache.Key, ArrayList<WeakEntry>>()
    private var operationsSinceCleanUp = 0

    @Synchronized
    fun get(key: MemoryCache.Key): CacheValue? {
        val values = entries[key] ?: return null
        var value: CacheValue? = null
        for (entry in values) {
            val image = entry.image.get()
            if (image != null) {
                value = CacheValue(image, entry.extras)
                break
            }
        }
        cleanUpIfNecessary()
        return value
    }

    @Synchronized
    fun put(key: MemoryCache.Key, image: CachedImage, extras: Map<String, Any>, size: Long) {
        val values = entries.getOrPut(key) { arrayListOf() }
        val newValue = WeakEntry(WeakReference(image), extras, size)
        var inserted = false
        for (index in values.indices) {
            val value = values[index]
            if (size >= value.size) {
                if (value.image.get() === image) values[index] = newValue else values.add(index, newValue)
                inserted = true
                break
            }
        }
        if (!inserted) values += newValue
        cleanUpIfNecessary()
    }

    @Synchronized
    fun remove(key: MemoryCache.Key): Boolean = entries.remove(key) != null

    @Synchronized
    fun clear() {
        operationsSinceCleanUp = 0
        entries.clear()
    }

    private fun cleanUpIfNecessary() {
        if (operationsSinceCleanUp++ >= CLEAN_UP_INTERVAL) cleanUp()
    }

    @Synchronized
    fun cleanUp() {
        operationsSinceCleanUp = 0
        val iterator = entries.values.iterator()
        while (iterator.hasNext()) {
            val list = iterator.next()
            list.removeAll { it.image.get() == null }
            if (list.isEmpty()) iterator.remove()
        }
    }

    private companion object {
        const val CLEAN_UP_INTERVAL = 10
    }
}
