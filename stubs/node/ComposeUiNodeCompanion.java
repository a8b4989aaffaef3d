// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (invented name node.ComposeUiNodeCompanion, under several spellings; setUpdater = SetCompositeKeyHash).
package node;

public final class ComposeUiNodeCompanion {
    private ComposeUiNodeCompanion() {
    }

    /**
     * Static fields replace the real Companion's getters; each setter is a NodeSetter wrapping the
     * real function, so it is not the same object the real getter returns.
     */
    public static final node.NodeFactory constructor = node.NodeFactory.CONSTRUCTOR;
    public static final node.NodeFactory CONSTRUCTOR = node.NodeFactory.CONSTRUCTOR;
    public static final node.NodeFactory Constructor = node.NodeFactory.CONSTRUCTOR;
    public static final node.NodeSetter<androidx.compose.ui.layout.MeasurePolicy> setMeasurePolicy = node.NodeSetter.SET_MEASURE_POLICY;
    public static final node.NodeSetter<androidx.compose.ui.layout.MeasurePolicy> SET_MEASURE_POLICY = node.NodeSetter.SET_MEASURE_POLICY;
    public static final node.NodeSetter<androidx.compose.ui.layout.MeasurePolicy> SetMeasurePolicy = node.NodeSetter.SET_MEASURE_POLICY;
    public static final node.NodeSetter<androidx.compose.runtime.CompositionLocalMap> setCompositionLocalMap = node.NodeSetter.SET_LOCALS;
    public static final node.NodeSetter<androidx.compose.runtime.CompositionLocalMap> SET_LOCALS = node.NodeSetter.SET_LOCALS;
    public static final node.NodeSetter<androidx.compose.runtime.CompositionLocalMap> SetCompositionLocals = node.NodeSetter.SET_LOCALS;
    public static final node.NodeSetter<androidx.compose.runtime.CompositionLocalMap> setLocalMap = node.NodeSetter.SET_LOCALS;
    public static final node.NodeSetter<androidx.compose.runtime.CompositionLocalMap> setCompositionLocals = node.NodeSetter.SET_LOCALS;
    public static final node.NodeSetter<androidx.compose.ui.Modifier> setModifier = node.NodeSetter.SET_MODIFIER;
    public static final node.NodeSetter<androidx.compose.ui.Modifier> SET_MODIFIER = node.NodeSetter.SET_MODIFIER;
    public static final node.NodeSetter<androidx.compose.ui.Modifier> SetModifier = node.NodeSetter.SET_MODIFIER;
    /**
     * setUpdater is not a real Companion member; here it is the composite-key-hash setter.
     */
    public static final node.NodeSetter<Integer> setUpdater = node.NodeSetter.SET_KEY_HASH;
    public static final node.NodeSetter<Integer> SET_KEY_HASH = node.NodeSetter.SET_KEY_HASH;
    public static final node.NodeSetter<Integer> SetCompositeKeyHash = node.NodeSetter.SET_KEY_HASH;
    public static final node.NodeSetter<Integer> setCompositeKeyHash = node.NodeSetter.SET_KEY_HASH;
}
