// Stands in for coil3.memory.RealMemoryCache(strongMemoryCache, weakMemoryCache) under the invented name
// memory.CombinedMemoryCache (the same thing as app.image.memory.MemoryCacheImpl).
package memory;

import app.cache.WeakImageCache;
import app.image.memory.MemoryCacheImpl;
import app.image.memory.StrongCache;

public final class CombinedMemoryCache extends MemoryCacheImpl {
    public CombinedMemoryCache(StrongCache strong, WeakImageCache weak) {
        super(strong, weak);
    }
}
