// Stand-in for androidx.constraintlayout.core.state.WidgetFrame under the name frames.MeasureResult: the widget and its
// solved bounds.
package frames;

/**
 * Holds only bounds, unlike WidgetFrame, which also carries transforms and alpha.
 */
public final class MeasureResult {
    public widgets.LayoutNodeRef widget;
    public int left;
    public int top;
    public int right;
    public int bottom;

    public MeasureResult(widgets.LayoutNodeRef widget) {
        this.widget = widget;
    }

    public MeasureResult(MeasureResult frame) {
        this.widget = frame.widget;
        copyFrom(frame);
    }

    public void copyFrom(MeasureResult frame) {
        if (frame == null) {
            return;
        }
        left = frame.left;
        top = frame.top;
        right = frame.right;
        bottom = frame.bottom;
    }
}
