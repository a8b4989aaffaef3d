// Stands in for kotlin.collections.CollectionsKt.plus(Collection, Iterable) (invented name collections.Lists).
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }
}
