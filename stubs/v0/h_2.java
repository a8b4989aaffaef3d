// Stands in for the type of ComposeUiNode.Companion's setters, Function2<ComposeUiNode, T, Unit> (obfuscated v0.h_2).
// Every setter name is a node.NodeSetter.
package v0;

public interface h_2<T> extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, T, kotlin.Unit> {
}
