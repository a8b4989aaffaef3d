package app.state;

/**
 * One component's animation: a float animation spec (duration, value, velocity and end velocity over time).
 */
public interface Slot extends androidx.compose.animation.core.FloatAnimationSpec {
}
