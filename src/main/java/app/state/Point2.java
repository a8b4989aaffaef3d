package app.state;

import androidx.compose.animation.core.AnimationVector;

/**
 * An animation value: the vector of floats a spec animates (its x and y for a point), held as Compose's own
 * AnimationVector so the specs compute with it.
 */
public final class Point2 {
    public final AnimationVector vector;

    public Point2(AnimationVector vector) {
        this.vector = vector;
    }
}
