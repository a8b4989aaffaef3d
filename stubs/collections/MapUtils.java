// Stand-in for kotlin.collections.MapsKt (mapOf(pair)); the pair is the app's Pair stand-in (z3.i_2).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class MapUtils {
    private MapUtils() {
    }

    public static Map mapOf(z3.i_2 pair) {
        return MapsKt.mapOf(pair.pair());
    }
}
