// Stands in for coil3.memory.RealStrongMemoryCache(maxSize, weakCache) (invented name app.launch.SuggestionBridge): an
// LRU of images bounded by their total size (Coil's own coil3.util.LruCache); entries it evicts, and images too large
// for it, go to the weak cache. The same name also holds the API a keyed fetch goes to (SuggestionBridge(api)).
package app.launch;

import app.cache.WeakImageCache;
import app.image.memory.CacheValue;
import app.image.memory.StrongCache;
import app.state.CachedImage;
import coil3.memory.MemoryCache;
import coil3.util.LruCache;
import java.util.Map;

public final class SuggestionBridge implements StrongCache {
    private final long maxSize;
    private final WeakImageCache weakCache;
    private final LruCache<MemoryCache.Key, Entry> cache;

    public SuggestionBridge(long maxSize, WeakImageCache weakCache) {
        this.maxSize = maxSize;
        this.weakCache = weakCache;
        this.api = null;
        this.cache = new LruCache<MemoryCache.Key, Entry>(maxSize) {
            @Override
            public long sizeOf(MemoryCache.Key key, Entry value) {
                return value.size;
            }

            @Override
            public void entryRemoved(MemoryCache.Key key, Entry oldValue, Entry newValue) {
                weakCache.put(key, oldValue.image, oldValue.extras, oldValue.size);
            }
        };
    }

    /** The name's second use: the source KeyedFetchContinuation fetches from (the app's SearchApi), see fetchSuggestions. */
    public final Object api;

    public SuggestionBridge(Object api) {
        this.maxSize = 0L;
        this.weakCache = null;
        this.cache = null;
        this.api = api;
    }

    public long getMaxSize() {
        return maxSize;
    }

    @Override
    public long getSize() {
        return cache.getSize();
    }

    @Override
    public CacheValue lookup(MemoryCache.Key key) {
        Entry entry = cache.get(key);
        return entry == null ? null : new CacheValue(entry.image, entry.extras);
    }

    /** remove(key): true when the key was cached. */
    @Override
    public boolean contains(MemoryCache.Key key) {
        return cache.remove(key) != null;
    }

    /** set(key, image, extras, size). */
    @Override
    public void forwardRequest(MemoryCache.Key key, CachedImage image, Map<String, ?> extras, long size) {
        if (size <= maxSize) {
            cache.put(key, new Entry(image, (Map<String, Object>) extras, size));
        } else {
            cache.remove(key);
            weakCache.put(key, image, (Map<String, Object>) extras, size);
        }
    }

    public void trimToSize(long size) {
        cache.trimToSize(size);
    }

    @Override
    public void clear() {
        cache.clear();
    }

    private static final class Entry {
        final CachedImage image;
        final Map<String, Object> extras;
        final long size;

        Entry(CachedImage image, Map<String, Object> extras, long size) {
            this.image = image;
            this.extras = extras;
            this.size = size;
        }
    }
}
