// Stands in for androidx.compose.ui.node.DelegatableNodeKt / TraversableNodeKt under an invented name (v0.NodeKt:
// requireCoordinator = the node's layout coordinates, findAncestor = findNearestAncestor(key)).
package v0;

import androidx.compose.ui.node.DelegatableNode;

public final class NodeKt {
    private NodeKt() {
    }

    public static NodeCoordinator requireCoordinator(DelegatableNode node) {
        return NodeCoordinator.of(androidx.compose.ui.node.DelegatableNodeKt.requireLayoutCoordinates(node));
    }

    public static androidx.compose.ui.node.TraversableNode findAncestor(DelegatableNode node, Object key) {
        return androidx.compose.ui.node.TraversableNodeKt.findNearestAncestor(node, key);
    }
}
