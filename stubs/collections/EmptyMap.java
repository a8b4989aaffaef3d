// Stand-in for kotlin.collections.EmptyMap (INSTANCE = the real one, as emptyMap() gives it).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyMap {
    public static final Map INSTANCE = MapsKt.emptyMap();

    private EmptyMap() {
    }
}
