// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.UiNodeCompanion).
package node;

public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final node.NodeFactory constructor = node.NodeFactory.CONSTRUCTOR;
    public static final node.NodeSetter<androidx.compose.ui.layout.MeasurePolicy> setMeasurePolicy = node.NodeSetter.SET_MEASURE_POLICY;
    /**
     * setLocals holds the real SetResolvedCompositionLocals, under a name the real Companion
     * lacks.
     */
    public static final node.NodeSetter<androidx.compose.runtime.CompositionLocalMap> setLocals = node.NodeSetter.SET_LOCALS;
    public static final node.NodeSetter<Integer> setCompositeKeyHash = node.NodeSetter.SET_KEY_HASH;
    public static final node.NodeSetter<androidx.compose.ui.Modifier> setModifier = node.NodeSetter.SET_MODIFIER;
}
