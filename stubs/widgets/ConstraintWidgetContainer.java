// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer under the name
// widgets.ConstraintWidgetContainer: its children, measure helper, measurer and optimization level.
package widgets;

public class ConstraintWidgetContainer extends ConstraintWidget {
    public final java.util.ArrayList<Object> children = new java.util.ArrayList<>();
    public final measure.WidgetMeasurer widgetMeasurer = new measure.WidgetMeasurer(this);
    public constraint.ConstraintState measurer;
    public int optimizationLevel = 257;

    /** Optimizer.enabled(level, feature). */
    public boolean optimizeFor(int feature) {
        return (optimizationLevel & feature) == feature;
    }
}
