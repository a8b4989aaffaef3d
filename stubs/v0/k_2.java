// Stands in for androidx.compose.ui.node.ComposeUiNode (obfuscated v0.k_2: c = Companion).
package v0;

public final class k_2 {
    private k_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
