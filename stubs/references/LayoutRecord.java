// Stand-in for the root ConstraintReference of androidx.constraintlayout.core.state.State (key 0, the parent) under the
// name references.LayoutRecord.
package references;

public final class LayoutRecord extends WidgetRecord {
    public LayoutRecord() {
        super(0);
    }
}
