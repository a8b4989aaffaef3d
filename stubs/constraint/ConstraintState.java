// Stand-in for androidx.constraintlayout.compose.Measurer under the name constraint.ConstraintState: the core state, the
// root container, per-pass scratch lists, and measure (BasicMeasure.Measurer.measure: measure a widget's measurable under
// constraints from its dimension behaviours and keep the placeable).
package constraint;

public class ConstraintState extends layouts.LayoutState {
    public final ConstraintLayoutState layout = new ConstraintLayoutState();
    public final widgets.ConstraintWidgetContainer system;
    public final java.util.ArrayList<Object> pendingRefs = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> pendingIds = new java.util.ArrayList<>();
    public final java.util.ArrayList<Object> pendingKeys = new java.util.ArrayList<>();

    public ConstraintState() {
        this(new widgets.ConstraintWidgetContainer());
    }

    private ConstraintState(widgets.ConstraintWidgetContainer system) {
        super(system);
        this.system = system;
        system.measurer = this;
    }

    public boolean measure(widgets.ConstraintWidget widget, int mode) {
        placement.LayoutKey key = widget.layoutKey;
        if (key == null) {
            return false;
        }
        int maxWidth = system.getWidth();
        int maxHeight = system.getHeight();
        boolean fixedWidth = widget.getDimensionBehaviour(0) == 1;
        boolean fixedHeight = widget.getDimensionBehaviour(1) == 1;
        // A match-constraint side fills the container; a fixed side keeps its size; wrap content measures freely.
        int minW = fixedWidth ? widget.getWidth() : widget.getDimensionBehaviour(0) == 3 ? maxWidth : 0;
        int maxW = fixedWidth ? widget.getWidth() : maxWidth;
        int minH = fixedHeight ? widget.getHeight() : widget.getDimensionBehaviour(1) == 3 ? maxHeight : 0;
        int maxH = fixedHeight ? widget.getHeight() : maxHeight;
        placement.Item item = key.measure(geometry.CloudIconHolder.constraints(minW, Math.max(minW, maxW), minH, Math.max(minH, maxH)));
        placeables.put(key, item);
        int oldWidth = widget.getWidth();
        int oldHeight = widget.getHeight();
        widget.setWidth(item.width);
        widget.setHeight(item.height);
        return oldWidth != widget.getWidth() || oldHeight != widget.getHeight();
    }
}
