/*
 * Value object pairing an ImageVector with an int of flags, so the pair can be compared and hashed
 * as one key. Equality needs both parts to match, and hashCode mixes the same two parts, so equal
 * entries always share a hash.
 */
package app.imagecache;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorEntry {

    public final ImageVector imageVector;

    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ImageVectorEntry)) {
            return false;
        }

        final ImageVectorEntry entry = (ImageVectorEntry) other;
        // Intrinsics.areEqual is used for the vector, while the int flags compare directly.
        return Intrinsics.areEqual(imageVector, entry.imageVector) && configFlags == entry.configFlags;
    }

    @Override
    public final int hashCode() {
        // imageVector is dereferenced here, so it must be non-null for hashing. Example: vector
        // hash 5 and flags 2 give 5*31+2 = 157.
        int result = imageVector.hashCode();
        result = result * 31 + Integer.hashCode(configFlags);
        return result;
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + imageVector + ", configFlags=" + configFlags + ')';
    }
}
