// Stands in for the fling state a scroll lambda captures (invented name gestures.FlingState: pendingVelocity, the velocity not
// yet consumed by the fling).
package gestures;

public final class FlingState {
    public float pendingVelocity;
}
