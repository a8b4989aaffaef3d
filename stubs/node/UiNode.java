// Stands in for androidx.compose.ui.node.ComposeUiNode (invented name node.UiNode: companion).
package node;

public final class UiNode {
    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
