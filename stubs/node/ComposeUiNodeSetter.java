// Stands in for Function2<ComposeUiNode, T, Unit>, the ComposeUiNode setter type (invented name node.ComposeUiNodeSetter).
package node;

public interface ComposeUiNodeSetter<T> extends v0.ComposeUiNodeSetter<T> {
}
