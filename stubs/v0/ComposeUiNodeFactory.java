// Stands in for Function0<ComposeUiNode>, the ComposeUiNode.Constructor type (invented name v0.ComposeUiNodeFactory).
package v0;

public interface ComposeUiNodeFactory extends i_2 {
}
