// Stand-in for androidx.constraintlayout.core.state.State (as the compose Measurer keeps it) under the name
// constraint.ConstraintLayoutState: the root reference, the references and helpers by key, the incoming constraints and
// direction.
package constraint;

public class ConstraintLayoutState {
    public final references.LayoutRecord root = new references.LayoutRecord();
    public final java.util.HashMap<Object, Object> widgets = new java.util.HashMap<>();
    public final java.util.HashMap<Object, Object> helpers = new java.util.HashMap<>();
    public final java.util.ArrayList<Object> refs = new java.util.ArrayList<>();
    public final java.util.HashMap<Object, Object> keys = new java.util.HashMap<>();
    public long constraints;
    public boolean ltr = true;
    public boolean needsLayout;

    public ConstraintLayoutState() {
        widgets.put(0, root);
    }

    /** State.constraints(key): the reference under key, made on first use. */
    public references.WidgetRecord getOrCreate(Object key) {
        references.WidgetRecord record = (references.WidgetRecord) widgets.get(key);
        if (record == null) {
            record = new references.WidgetRecord(key);
            widgets.put(key, record);
        }
        return record;
    }
}
