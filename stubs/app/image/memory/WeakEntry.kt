// Stands in for coil3.memory.RealWeakMemoryCache.InternalValue (invented name app.image.memory.WeakEntry): a weakly
// held image with its extras and size.
package app.image.memory

import app.state.CachedImage
import java.lang.ref.WeakReference

class WeakEntry(
    @JvmField val image: WeakReference<CachedImage>,
    @JvmField val extras: Map<String, Any>,
    @JvmField val size: Long,
)
