// Stands in for androidx.compose.ui.graphics.vector.PathBuilder: d = nodes; d() close, e curveTo, f curveToRelative,
// g horizontalLineTo, h horizontalLineToRelative, i lineTo, j lineToRelative, k moveTo, l reflectiveCurveTo,
// m reflectiveCurveToRelative, p verticalLineTo, q verticalLineToRelative.
// Also (R8-merged) the Animations that VectorizedSpringSpec(dampingRatio, stiffness, visibilityThreshold) makes: one
// FloatSpringSpec per component, get(i) = component i's spring.
package K;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class j0_2 implements app.state.Expandable {
    public final PathBuilder builder = new PathBuilder();
    // The builder's live node list, handed to ImageVector.Builder.addPath.
    public final List<PathNode> d = builder.getNodes();

    public app.state.Spring[] springs;

    public j0_2(int kind) {
    }

    public j0_2(float dampingRatio, float stiffness, app.state.Point2 visibilityThreshold) {
        int size = visibilityThreshold.vector.getSize$animation_core_release();
        springs = new app.state.Spring[size];
        for (int i = 0; i < size; i++) {
            springs[i] = new app.state.Spring(dampingRatio, stiffness, visibilityThreshold.vector.get$animation_core_release(i));
        }
    }

    @Override
    public app.state.Spring get(int i) {
        return springs[i];
    }

    public final void d() { builder.close(); }
    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) { builder.curveTo(x1, y1, x2, y2, x3, y3); }
    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public final void g(float x) { builder.horizontalLineTo(x); }
    public final void h(float dx) { builder.horizontalLineToRelative(dx); }
    public final void i(float x, float y) { builder.lineTo(x, y); }
    public final void j(float dx, float dy) { builder.lineToRelative(dx, dy); }
    public final void k(float x, float y) { builder.moveTo(x, y); }
    public final void l(float x1, float y1, float x2, float y2) { builder.reflectiveCurveTo(x1, y1, x2, y2); }
    public final void m(float dx1, float dy1, float dx2, float dy2) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
    public final void p(float y) { builder.verticalLineTo(y); }
    public final void q(float dy) { builder.verticalLineToRelative(dy); }
}
