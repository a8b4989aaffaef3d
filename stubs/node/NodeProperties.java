// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.NodeProperties).
package node;

public final class NodeProperties {
    private NodeProperties() {
    }

    public static final node.NodeFactory nodeFactory = node.NodeFactory.CONSTRUCTOR;
    /**
     * Wraps the real SetMeasurePolicy, so it is not the identical object.
     */
    public static final node.NodeSetter<androidx.compose.ui.layout.MeasurePolicy> setMeasurePolicy = node.NodeSetter.SET_MEASURE_POLICY;
    public static final node.NodeSetter<androidx.compose.runtime.CompositionLocalMap> setCompositionLocalMap = node.NodeSetter.SET_LOCALS;
    public static final node.NodeSetter<Integer> setCompositeKeyHash = node.NodeSetter.SET_KEY_HASH;
    public static final node.NodeSetter<androidx.compose.ui.Modifier> setModifier = node.NodeSetter.SET_MODIFIER;
}
