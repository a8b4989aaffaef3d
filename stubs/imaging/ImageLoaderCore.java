// Stands in for coil3.RealImageLoader as its lazies read it (invented name imaging.ImageLoaderCore; components holds
// the lazily made disk cache, like RealImageLoader.Options.diskCacheLazy).
package imaging;

import kotlin.Lazy;

public final class ImageLoaderCore {
    public final Components components;

    public ImageLoaderCore(Lazy diskCache) {
        this.components = new Components(diskCache);
    }

    public static final class Components {
        public final Lazy diskCache;

        public Components(Lazy diskCache) {
            this.diskCache = diskCache;
        }
    }
}
