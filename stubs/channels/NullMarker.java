// Stand-in for kotlinx.coroutines.internal.Symbol NULL (the marker a channel stores for a null element) under the name
// channels.NullMarker.
package channels;

public final class NullMarker {
    public static final NullMarker INSTANCE = new NullMarker();

    private NullMarker() {
    }
}
