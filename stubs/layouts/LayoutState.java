// Stand-in for androidx.constraintlayout.compose.Measurer as its placement reads it (frame cache, root container,
// placeables by measurable) under the name layouts.LayoutState; constraint.ConstraintState extends it.
package layouts;

public class LayoutState {
    public final java.util.LinkedHashMap<Object, Object> frames = new java.util.LinkedHashMap<>();
    public final widgets.ConstraintWidgetContainer root;
    public final java.util.Map<Object, Object> placeables = new java.util.LinkedHashMap<>();

    public LayoutState(widgets.ConstraintWidgetContainer root) {
        this.root = root;
    }
}
