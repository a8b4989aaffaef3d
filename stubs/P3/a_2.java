// Stand-in for kotlin.jvm.internal.markers.KMappedMarker.
package P3;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface a_2 extends KMappedMarker {
}
