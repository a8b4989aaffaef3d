// Stands in for androidx.compose.ui.node.DelegatableNode (invented name v0.NodeScope).
package v0;

public interface NodeScope extends m_2 {
}
