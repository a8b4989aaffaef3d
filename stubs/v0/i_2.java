// Stands in for Function0<ComposeUiNode>, the type of ComposeUiNode.Constructor (obfuscated v0.i_2). Every factory name is a
// node.NodeFactory.
package v0;

public interface i_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> {
}
