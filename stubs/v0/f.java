// Stands in for the R8-merged node helpers v0.f (androidx.compose.ui.node.DelegatableNodeKt: b = addLayoutNodeChildren,
// f = pop, v = requireLayoutNode).
package v0;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

public final class f {
    private f() {
    }

    /** Pushes the head of every child layout node of node's layout node (in z order, last drawn on top). */
    public static void b(M.d_2 stack, W.n_2 node) {
        LayoutNode layoutNode = node instanceof p0_2
                ? DelegatableNodeKt.requireLayoutNode((DelegatableNode) ((p0_2) node).real.getNode())
                : DelegatableNodeKt.requireLayoutNode(node);
        List<LayoutNode> children = layoutNode.getZSortedChildren().asMutableList();
        for (int k = children.size() - 1; k >= 0; k--) {
            stack.b(p0_2.head(children.get(k).getNodes$ui_release().getHead$ui_release()));
        }
    }

    /** invalidateSemantics when node is a semantics node. */
    public static void p(Object node) {
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            androidx.compose.ui.node.SemanticsModifierNodeKt.invalidateSemantics((androidx.compose.ui.node.SemanticsModifierNode) node);
        }
    }

    /** invalidateMeasurement when node is a layout node. */
    public static void o(Object node) {
        if (node instanceof androidx.compose.ui.node.LayoutModifierNode) {
            androidx.compose.ui.node.LayoutModifierNodeKt.invalidateMeasurement((androidx.compose.ui.node.LayoutModifierNode) node);
        }
    }

    /** invalidateDraw when node is a draw node. */
    public static void n(Object node) {
        if (node instanceof androidx.compose.ui.node.DrawModifierNode) {
            androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw((androidx.compose.ui.node.DrawModifierNode) node);
        }
    }

    /** Removes and returns the last node of vector, or null when vector is null or empty. */
    public static W.n_2 f(M.d_2 vector) {
        if (vector == null || vector.k()) {
            return null;
        }
        return (W.n_2) vector.n(vector.f - 1);
    }

    /** The layout node node belongs to. */
    public static D v(DelegatableNode node) {
        return new D(DelegatableNodeKt.requireLayoutNode(node));
    }

    /** invalidateDraw(node): the node is drawn again. */
    public static void n(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }
}
