// Stands in for Function0<ComposeUiNode>, the ComposeUiNode.Constructor type (invented name node.NodeFactory): the one class
// every factory name is; it hands on to the real ComposeUiNode.Companion.Constructor, so createNode makes a real LayoutNode.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class NodeFactory implements ComposeUiNodeFactory {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    public final Function0<ComposeUiNode> real;

    private NodeFactory(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
