// Stand-in for R8-merged kotlin.collections.CollectionsKt statics: g0 = mutableListOf(a, b), e0 = listOf(vararg).
package A3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static List g0(Object first, Object second) {
        return CollectionsKt.mutableListOf(first, second);
    }

    public static List e0(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
