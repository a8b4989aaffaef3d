// Stands in for Function2<ComposeUiNode, T, Unit>, the ComposeUiNode setter type (invented name node.NodeSetter): the one
// class every setter name is, handing on to the real ComposeUiNode.Companion setter it wraps.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeSetter<T> implements ComposeUiNodeSetter<T> {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    public static final NodeSetter<androidx.compose.ui.layout.MeasurePolicy> SET_MEASURE_POLICY = new NodeSetter<>(C.getSetMeasurePolicy());
    public static final NodeSetter<androidx.compose.runtime.CompositionLocalMap> SET_LOCALS = new NodeSetter<>(C.getSetResolvedCompositionLocals());
    public static final NodeSetter<Integer> SET_KEY_HASH = new NodeSetter<>(C.getSetCompositeKeyHash());
    public static final NodeSetter<androidx.compose.ui.Modifier> SET_MODIFIER = new NodeSetter<>(C.getSetModifier());

    public final Function2<ComposeUiNode, T, Unit> real;

    private NodeSetter(Function2<ComposeUiNode, T, Unit> real) {
        this.real = real;
    }

    @Override
    public Unit invoke(ComposeUiNode node, T value) {
        return real.invoke(node, value);
    }
}
