// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.ComposeUiNodeKt: the Companion itself and its Constructor and setters).
package node;

public final class ComposeUiNodeKt {
    private ComposeUiNodeKt() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion constructorHolder = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
    /**
     * The real Companion gives Constructor through getConstructor(); here it is a static field
     * whose factory wraps that function.
     */
    public static final node.NodeFactory constructor = node.NodeFactory.CONSTRUCTOR;
    public static final node.NodeSetter<androidx.compose.ui.layout.MeasurePolicy> SetMeasurePolicy = node.NodeSetter.SET_MEASURE_POLICY;
    public static final node.NodeSetter<androidx.compose.runtime.CompositionLocalMap> SetResolvedCompositionLocals = node.NodeSetter.SET_LOCALS;
    public static final node.NodeSetter<Integer> SetCompositeKeyHash = node.NodeSetter.SET_KEY_HASH;
    public static final node.NodeSetter<androidx.compose.ui.Modifier> SetModifier = node.NodeSetter.SET_MODIFIER;
}
