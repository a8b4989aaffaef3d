// Stands in for coil3's request extras keys (invented name app.image.request.ExtraKeys): ADD_LAST_MODIFIED,
// TRANSFORMATIONS and MAX_SIZE (maxBitmapSize), the real keys.
package app.image.request;

import coil3.Extras;
import coil3.request.ImageRequestsKt;
import coil3.request.ImageRequests_androidKt;

public final class ExtraKeys {
    public static final Extras.Key<Boolean> ADD_LAST_MODIFIED =
            ImageRequestsKt.getAddLastModifiedToFileCacheKey(Extras.Key.Companion);
    public static final Extras.Key<?> TRANSFORMATIONS = ImageRequests_androidKt.getTransformations(Extras.Key.Companion);
    public static final Extras.Key<coil3.size.Size> MAX_SIZE = ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion);

    private ExtraKeys() {
    }
}
