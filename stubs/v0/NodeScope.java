// Stands in for androidx.compose.ui.node.DelegatableNode (invented name v0.NodeScope).
package v0;

import androidx.compose.ui.node.DelegatableNode;

public interface NodeScope extends DelegatableNode {
}
