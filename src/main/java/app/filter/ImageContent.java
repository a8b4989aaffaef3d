/*
 * Content piece holding an image URL, compared and hashed by that URL alone and printed as
 * Image(url=...).
 */
package app.filter;

import app.compose.lambdas.ComposerNodeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class ImageContent extends FilterContent {
    public final String url;

    public ImageContent(String str) {
        this.url = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ImageContent) && Intrinsics.areEqual((Object) this.url, (Object) ((ImageContent) obj).url);
    }

    @Override
    public int hashCode() {
        // Dereferences url, so hashing needs a non-null url.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return ComposerNodeUpdater.toStringWith(new StringBuilder("Image(url="), this.url, ")");
    }
}
