// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (obfuscated v0.j_2: b = Constructor, d = SetModifier, e = SetResolvedCompositionLocals, f = SetMeasurePolicy, g = SetCompositeKeyHash).
package v0;

public final class j_2 {
    private j_2() {
    }

    public static final node.NodeFactory b = node.NodeFactory.CONSTRUCTOR;
    public static final node.NodeSetter<androidx.compose.ui.Modifier> d = node.NodeSetter.SET_MODIFIER;
    public static final node.NodeSetter<androidx.compose.runtime.CompositionLocalMap> e = node.NodeSetter.SET_LOCALS;
    public static final node.NodeSetter<androidx.compose.ui.layout.MeasurePolicy> f = node.NodeSetter.SET_MEASURE_POLICY;
    public static final node.NodeSetter<Integer> g = node.NodeSetter.SET_KEY_HASH;
}
