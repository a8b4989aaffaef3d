// Stands in for androidx.compose.ui.node.LayoutNode (obfuscated v0.D: y = nodes, s() = parent): the real layout node
// (real); y is its node chain as read when this stand-in is made.
package v0;

import androidx.compose.ui.node.LayoutNode;

public final class D {
    public final LayoutNode real;
    public final K.u_2 y;

    public D(LayoutNode real) {
        this.real = real;
        this.y = new K.u_2(real.getNodes$ui_release());
    }

    /** The layout-node fields a subcomposition pass reads: z.d = measurePending. */
    public final Z z = new Z();

    public final class Z {
        public boolean d = real.getMeasurePending$ui_release();
    }

    /** _foldedChildren (MutableVectorWithMutationTracking of the child nodes). */
    public M.a_2 p() {
        return new M.a_2(new M.d_2(real.get_children$ui_release()));
    }

    /** requestRemeasure(forceRequest, scheduleMeasureAndLayout, invalidateIntrinsics) with its default mask (defaults false, true, true). */
    public static void S(D node, boolean forceRequest, int mask) {
        node.real.requestRemeasure$ui_release((mask & 1) == 0 && forceRequest, true, true);
    }

    public D s() {
        LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new D(parent);
    }
}
