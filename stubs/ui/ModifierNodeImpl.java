// Stands in for a Modifier.Node seen as its DelegatableNode (invented name ui.ModifierNodeImpl: node = the node, whose
// isAttached the files read).
package ui;

public abstract class ModifierNodeImpl extends W.n_2 implements androidx.compose.ui.node.DelegatableNode {
    public final W.n_2 node = this;
}
