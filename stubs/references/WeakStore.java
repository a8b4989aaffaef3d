// Stands in for coil3.memory.RealWeakMemoryCache under the invented name references.WeakStore (the same thing as
// app.cache.WeakImageCache; the int is the merged class's kind).
package references;

import app.cache.WeakImageCache;

public final class WeakStore extends WeakImageCache {
    public final int kind;

    public WeakStore(int kind) {
        this.kind = kind;
    }
}
