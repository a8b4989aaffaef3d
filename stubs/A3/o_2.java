// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (i0 = collectionSizeOrDefault).
package A3;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    public static int i0(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
