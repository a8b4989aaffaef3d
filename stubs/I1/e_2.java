// Stands in for androidx.compose.animation.core.VectorizedFloatAnimationSpec(anims) (obfuscated I1.e_2): b =
// getDurationNanos, c = getEndVelocity, d = getValueFromNanos, e = getVelocityFromNanos; the real spec computes.
package I1;

import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

import app.state.Point2;

/**
 * Holds a real VectorizedFloatAnimationSpec and hands each call on to it, taking the vectors out
 * of the Point2 arguments and wrapping each vector it returns in a new Point2.
 */
public final class e_2 {
    public final VectorizedFloatAnimationSpec<AnimationVector> spec;

    public e_2(Object anims) {
        this.spec = new VectorizedFloatAnimationSpec<>((Animations) anims);
    }

    public final long b(Point2 start, Point2 end, Point2 velocity) {
        return spec.getDurationNanos(start.vector, end.vector, velocity.vector);
    }

    public final Point2 c(Point2 start, Point2 end, Point2 velocity) {
        return new Point2(spec.getEndVelocity(start.vector, end.vector, velocity.vector));
    }

    public final Point2 d(long time, Point2 start, Point2 end, Point2 velocity) {
        return new Point2(spec.getValueFromNanos(time, start.vector, end.vector, velocity.vector));
    }

    public final Point2 e(long time, Point2 start, Point2 end, Point2 velocity) {
        return new Point2(spec.getVelocityFromNanos(time, start.vector, end.vector, velocity.vector));
    }
}
