// Stands in for coil3.RealImageLoader as its memory-cache service reads it (invented name app.state.ClientConfig;
// components.keyers, options.memoryCache). RealImageLoader is internal to Coil, so this holds the ImageLoader and reads
// those through its public API.
package app.state;

import coil3.ComponentRegistry;
import coil3.ImageLoader;
import coil3.memory.MemoryCache;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ClientConfig {
    public final ImageLoader real;
    public final ComponentRegistry components;
    public final Options options;

    public ClientConfig(ImageLoader real) {
        this.real = real;
        this.components = real.getComponents();
        this.options = new Options(real);
    }

    /** The loader's options: memoryCache is its lazily read memory cache. */
    public static final class Options {
        public final Lazy<MemoryCache> memoryCache;

        Options(ImageLoader loader) {
            this.memoryCache = LazyKt.lazy(loader::getMemoryCache);
        }
    }
}
