// Stand-in for the scroll node that owns a ScrollingLogic (foundation ScrollableNode) under the name gestures.ScrollOwner.
package gestures;

public final class ScrollOwner {
    public final ScrollState state;

    public ScrollOwner(ScrollState state) {
        this.state = state;
    }
}
