// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidget as the layout's placement reads it (its companion
// measurable, frame and position) under the name widgets.LayoutNodeRef; widgets.ConstraintWidget extends it.
package widgets;

public class LayoutNodeRef {
    public placement.LayoutKey layoutKey;
    public final frames.MeasureResult frame = new frames.MeasureResult(this);
    protected int x;
    protected int y;

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }
}
