// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its own member names (same thing as K.j0_2).
package runtime;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class BezierCurve extends K.j0_2 {
    public final List<PathNode> nodes = d;

    public BezierCurve(int kind) {
        super(kind);
    }

    /**
     * Each path method here returns nothing, unlike Compose's PathBuilder, whose path methods
     * return the builder so that calls can be chained.
     */
    public final void close() { builder.close(); }
    public final void moveTo(float x, float y) { builder.moveTo(x, y); }
    public final void lineTo(float x, float y) { builder.lineTo(x, y); }
    public final void lineToRelative(float dx, float dy) { builder.lineToRelative(dx, dy); }
    public final void horizontalLineTo(float x) { builder.horizontalLineTo(x); }
    public final void horizontalLineToRelative(float dx) { builder.horizontalLineToRelative(dx); }
    public final void verticalLineToRelative(float dy) { builder.verticalLineToRelative(dy); }
    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); }
    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
}
