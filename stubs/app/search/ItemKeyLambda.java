// Stands in for a merged library lambda class (invented name app.search.ItemKeyLambda). Kind 3 is okio's
// ResourceFileSystem zip-entry filter: entries whose path ends in ".class" are left out.
package app.search;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1<Object, Boolean> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return !String.valueOf(entry).toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
