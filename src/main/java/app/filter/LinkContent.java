/*
 * Content piece holding a link URL, compared and hashed by that URL alone; PartClickHandler hands
 * this url to its callback on a tap.
 */
package app.filter;

import app.compose.lambdas.ComposerNodeUpdater;

import kotlin.jvm.internal.Intrinsics;

public final class LinkContent extends FilterContent {
    public final String url;

    public LinkContent(String str) {
        this.url = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof LinkContent) && Intrinsics.areEqual((Object) this.url, (Object) ((LinkContent) obj).url);
    }

    @Override
    public int hashCode() {
        // Dereferences url, so hashing needs a non-null url.
        return this.url.hashCode();
    }

    @Override
    public String toString() {
        return ComposerNodeUpdater.toStringWith(new StringBuilder("Link(url="), this.url, ")");
    }
}
