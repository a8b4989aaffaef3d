// Stands in for Function2<ComposeUiNode, T, Unit>, the ComposeUiNode setter type (invented name v0.ComposeUiNodeSetter).
package v0;

public interface ComposeUiNodeSetter<T> extends h_2<T> {
}
