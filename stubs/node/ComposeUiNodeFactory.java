// Stands in for Function0<ComposeUiNode>, the ComposeUiNode.Constructor type (invented name node.ComposeUiNodeFactory).
package node;

public interface ComposeUiNodeFactory extends v0.ComposeUiNodeFactory {
}
