// Stand-in for kotlin.collections.EmptyMap as an alignment-lines map (EMPTY = emptyMap()).
package collections;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyAlignmentLines {
    public static final Map EMPTY = MapsKt.emptyMap();

    private EmptyAlignmentLines() {
    }
}
