package app.state;

/**
 * The per-component animations of a vector animation: get(i) is the spec for component i.
 */
public interface Expandable extends androidx.compose.animation.core.Animations {
    @Override
    Slot get(int i);
}
