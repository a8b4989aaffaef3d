// Stand-in for R8-merged kotlin.collections.CollectionsKt statics: r0 = lastOrNull, E0 = firstOrNull,
// q0 = toMutableList, F0 = sortedWith, D0 = reversed.
package A3;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static Object r0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object E0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static List q0(Collection collection) {
        return CollectionsKt.toMutableList(collection);
    }

    public static List F0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List D0(Iterable iterable) {
        return CollectionsKt.reversed(iterable);
    }
}
