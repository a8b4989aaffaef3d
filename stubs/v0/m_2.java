// Stands in for androidx.compose.ui.node.DelegatableNode (obfuscated v0.m_2).
package v0;

public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
