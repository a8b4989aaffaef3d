// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure under the name measure.WidgetMeasurer:
// prepare = updateHierarchy (the children measured after the solve: those with a match-constraint side), measureWidget =
// measure one child through the measurer, layout = the solve pass (places each child within the container).
package measure;

public final class WidgetMeasurer {
    public final widgets.ConstraintWidgetContainer container;
    public final java.util.ArrayList<Object> children = new java.util.ArrayList<>();

    public WidgetMeasurer(widgets.ConstraintWidgetContainer container) {
        this.container = container;
    }

    public void prepare(widgets.ConstraintWidgetContainer layout) {
        children.clear();
        for (Object child : layout.children) {
            widgets.ConstraintWidget widget = (widgets.ConstraintWidget) child;
            if (widget.getDimensionBehaviour(0) == 3 || widget.getDimensionBehaviour(1) == 3) {
                children.add(widget);
            }
        }
    }

    /** Measures the widget (mode 0 direct, 1 and 2 after a solve); true when the measurer asks for another pass. */
    public boolean measureWidget(int mode, constraint.ConstraintState measurer, widgets.ConstraintWidget widget) {
        return measurer.measure(widget, mode);
    }

    /** One solve pass: children keep their measured size and are placed from the container's start, clipped to it. */
    public void layout(widgets.ConstraintWidgetContainer layout, int pass, int width, int height) {
        for (Object child : layout.children) {
            widgets.ConstraintWidget widget = (widgets.ConstraintWidget) child;
            widget.setOrigin(0, 0);
            widget.frame.left = 0;
            widget.frame.top = 0;
            widget.frame.right = Math.min(widget.getWidth(), layout.getWidth());
            widget.frame.bottom = Math.min(widget.getHeight(), layout.getHeight());
            widget.layoutVersion++;
        }
    }
}
