// Stands in for a node of a real NodeChain seen from the decompiled walks (obfuscated v0.p0_2, the chain's tail
// TailModifierNode as LayoutNode.nodes.e): a view of the real Modifier.Node whose fields mirror it (d = itself,
// p = isAttached, f_2 = kindSet, g = aggregateChildKindSet, h = parent, i = child). Parents and children are stand-in
// nodes as they are, or views of the real ones; views are made when read, so they reflect the chain at that moment.
package v0;

import androidx.compose.ui.Modifier;

public final class p0_2 extends W.n_2 {
    public final Modifier.Node real;

    private p0_2(Modifier.Node real, boolean up, boolean down) {
        this.real = real;
        this.d = this;
        this.p = this.isAttached = real.isAttached();
        this.f_2 = real.getKindSet$ui_release();
        this.g = real.getAggregateChildKindSet$ui_release();
        this.h = up ? of(real.getParent$ui_release(), true, false) : null;
        this.i = down ? of(real.getChild$ui_release(), false, true) : null;
    }

    /** The stand-in node itself (refreshed), or a view of a real node, walking up (parents) or down (children). */
    static W.n_2 of(Modifier.Node node, boolean up, boolean down) {
        if (node == null) {
            return null;
        }
        if (node instanceof W.n_2) {
            return ((W.n_2) node).refresh();
        }
        return new p0_2(node, up, down);
    }

    /** A view of node (even a stand-in one) whose parents are followed, as the tail of a chain is read. */
    public static p0_2 tail(Modifier.Node node) {
        return node == null ? null : new p0_2(node, true, false);
    }

    /** The head of a chain as read: a stand-in node as it is, or a view whose children are followed. */
    public static W.n_2 head(Modifier.Node node) {
        return of(node, false, true);
    }
}
