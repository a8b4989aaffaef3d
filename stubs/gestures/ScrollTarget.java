// Stand-in for a pending bring-into-view request (foundation ContentInViewNode.Request) under the name
// gestures.ScrollTarget: the area to show and the continuation to resume.
package gestures;

public final class ScrollTarget {
    public final kotlin.jvm.functions.Function0<Object> currentBounds;
    public final Object continuation;

    public ScrollTarget(kotlin.jvm.functions.Function0<Object> currentBounds, Object continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
