package app.filter;

import app.compose.lambdas.ComposerNodeUpdater;

import kotlin.jvm.internal.Intrinsics;

/**
 * Content variant that holds plain text; two instances are equal when their text is equal.
 */
public final class PlainContent extends FilterContent {
    public final String content;

    public PlainContent(String str) {
        this.content = str;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlainContent) && Intrinsics.areEqual((Object) this.content, (Object) ((PlainContent) obj).content);
    }

    @Override
    public int hashCode() {
        // A null content string throws here even though equals accepts it.
        return this.content.hashCode();
    }

    @Override
    public String toString() {
        return ComposerNodeUpdater.toStringWith(new StringBuilder("Plain(content="), this.content, ")");
    }
}
