// Stands in for androidx.compose.ui.Modifier.Node (obfuscated W.n_2: d = node, p / isAttached = isAttached, h = parent,
// i = child, f_2 = kindSet, g = aggregateChildKindSet). A real node (a DelegatingNode without delegates behaves as a plain
// node) whose fields mirror the real node's state; they are refreshed whenever the node is attached or detached, and by
// refresh(). A parent or child that is not a stand-in node reads as null.
package W;

import androidx.compose.ui.node.DelegatingNode;

public abstract class n_2 extends DelegatingNode {
    public n_2 d = this;
    public boolean p;
    public boolean isAttached;
    public n_2 h;
    public n_2 i;
    public int f_2;
    public int g;

    public n_2 refresh() {
        androidx.compose.ui.Modifier.Node node = getNode();
        d = node instanceof n_2 ? (n_2) node : this;
        p = isAttached = isAttached();
        androidx.compose.ui.Modifier.Node parent = getParent$ui_release();
        h = parent instanceof n_2 ? (n_2) parent : null;
        androidx.compose.ui.Modifier.Node child = getChild$ui_release();
        i = child instanceof n_2 ? (n_2) child : null;
        f_2 = getKindSet$ui_release();
        g = getAggregateChildKindSet$ui_release();
        return this;
    }

    @Override
    public void markAsAttached$ui_release() {
        super.markAsAttached$ui_release();
        refresh();
    }

    @Override
    public void markAsDetached$ui_release() {
        super.markAsDetached$ui_release();
        refresh();
    }
}
