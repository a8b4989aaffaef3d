// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under the name velocity.DragState: one axis
// tracker each way, and the time of the last sample.
package velocity;

public final class DragState {
    public final VelocityAxis xAxis = new VelocityAxis();
    public final VelocityAxis yAxis = new VelocityAxis();
    public long lastTime;
}
