// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under the name gestures.ScrollState: orientation,
// the latest NestedScrollSource, overscroll callback, scrollable target, the performScroll block and the scope.
package gestures;

public final class ScrollState {
    public Orientation orientation = Orientation.Vertical;
    public int source;
    public effects.ScrollCallback callback;
    public ScrollableTarget target;
    public kotlin.jvm.functions.Function1<Object, Object> scrollHandler;
    public Object scope;

    public ScrollState(ScrollableTarget target, kotlin.jvm.functions.Function1<Object, Object> scrollHandler) {
        this.target = target;
        this.scrollHandler = scrollHandler;
    }

    /** Hands the delta straight to the scroll block (no overscroll). */
    public static long dispatch(ScrollState state, Object scope, long delta, int source) {
        state.source = source;
        Object consumed = state.scrollHandler.invoke(delta);
        return consumed instanceof Long ? (Long) consumed : 0L;
    }
}
