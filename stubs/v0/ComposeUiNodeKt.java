// Stands in for androidx.compose.ui.node.ComposeUiNode (invented name v0.ComposeUiNodeKt: Companion).
package v0;

public final class ComposeUiNodeKt {
    private ComposeUiNodeKt() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
