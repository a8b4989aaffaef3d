package app.lanrevan;

/**
 * Represents a possible target for scroll capture.
 */
public final class LanreVanCandidate {
    public final C0.o_2 node;
    /**
     * Nesting depth in the tree; a higher value means a deeper node and wins the sort.
     */
    public final int depth;

    /**
     * Viewport bounds in window coordinates.
     */
    public final Q0.i_2 viewportBounds;

    /**
     * Coordinates of the node, used to find its bounds in the window.
     */
    public final v0.a0_2 coordinates;

    public LanreVanCandidate(C0.o_2 node, int depth, Q0.i_2 viewportBounds,
                           v0.a0_2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBounds = viewportBounds;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "LanreVanCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBounds + ", coordinates=" + this.coordinates + ')';
    }

}
