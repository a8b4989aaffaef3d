// Stands in for androidx.compose.foundation.gestures.FlingBehavior (invented name gestures.FlingHandler).
package gestures;

public interface FlingHandler extends androidx.compose.foundation.gestures.FlingBehavior {
}
