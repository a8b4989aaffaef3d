// Stand-in for androidx.constraintlayout.core.state.ConstraintReference under the name references.WidgetRecord: its key,
// the widget it builds, the facade (component) and its size dimensions; apply writes them to the widget.
package references;

public class WidgetRecord {
    private final Object key;
    private widgets.ConstraintWidget widget;
    private Object component;
    public Dimension widthDim = new Dimension(Dimension.WRAP_CONTENT);
    public Dimension heightDim = new Dimension(Dimension.WRAP_CONTENT);

    public WidgetRecord(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }

    public widgets.ConstraintWidget getWidget() {
        if (widget == null) {
            widget = new widgets.ConstraintWidget();
        }
        return widget;
    }

    public Object getComponent() {
        return component;
    }

    public void setComponent(Object component) {
        this.component = component;
    }

    /** setConstraintWidget */
    public void attach(widgets.ConstraintWidget widget) {
        this.widget = widget;
    }

    public void apply() {
        widgets.ConstraintWidget target = getWidget();
        widthDim.resolve(target, 0);
        heightDim.resolve(target, 1);
    }
}
