// Stand-in for androidx.compose.foundation.gestures.ScrollableState as ScrollingLogic reads it (canScrollForward/Backward).
package gestures;

public interface ScrollableTarget {
    boolean canScrollForward();

    boolean canScrollBackward();
}
