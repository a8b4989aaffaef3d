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

    public D s() {
        LayoutNode parent = real.getParent$ui_release();
        return parent == null ? null : new D(parent);
    }
}
