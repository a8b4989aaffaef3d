// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name v0.ComposeUiNodeCompanion; SetDensity is where the files set the resolved CompositionLocals).
package v0;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    public static final node.NodeFactory Constructor = node.NodeFactory.CONSTRUCTOR;
    public static final node.NodeSetter<androidx.compose.ui.layout.MeasurePolicy> SetMeasurePolicy = node.NodeSetter.SET_MEASURE_POLICY;
    /**
     * Typed as CompositionLocalMap and given SetResolvedCompositionLocals' setter, unlike Compose,
     * whose SetDensity takes a Density.
     */
    public static final node.NodeSetter<androidx.compose.runtime.CompositionLocalMap> SetDensity = node.NodeSetter.SET_LOCALS;
    public static final node.NodeSetter<androidx.compose.runtime.CompositionLocalMap> SetResolvedCompositionLocals = node.NodeSetter.SET_LOCALS;
    public static final node.NodeSetter<Integer> SetCompositeKeyHash = node.NodeSetter.SET_KEY_HASH;
    public static final node.NodeSetter<androidx.compose.ui.Modifier> SetModifier = node.NodeSetter.SET_MODIFIER;
}
