// Stand-in for kotlin.collections.ArraysKt.fill(array, null) as the tracker reset uses it, under the name
// collections.Reset: clearing an axis's samples empties its history.
package collections;

public final class Reset {
    private Reset() {
    }

    public static void clear(Object samples) {
        if (samples instanceof velocity.VelocityAxis.Samples) {
            ((velocity.VelocityAxis.Samples) samples).tracker.resetTracking();
        } else if (samples instanceof Object[]) {
            java.util.Arrays.fill((Object[]) samples, null);
        }
    }
}
