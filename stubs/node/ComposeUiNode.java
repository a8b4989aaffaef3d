// Stands in for androidx.compose.ui.node.ComposeUiNode (invented name node.ComposeUiNode: Companion).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /**
     * COMPANION is an extra alias here; the real interface exposes only Companion.
     */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
