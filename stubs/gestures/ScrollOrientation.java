// Stands in for androidx.compose.foundation.gestures.Orientation (invented name gestures.ScrollOrientation): the same values,
// each holding the real one.
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public enum ScrollOrientation {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal);

    public final Orientation real;

    ScrollOrientation(Orientation real) {
        this.real = real;
    }
}
