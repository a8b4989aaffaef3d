// Stands in for coil3.memory.MemoryCache.Key(key, extras) (invented name app.image.memory.CacheKey): the real class.
package app.image.memory

typealias CacheKey = coil3.memory.MemoryCache.Key
