// Stands in for androidx.compose.ui.layout.LayoutCoordinatesKt (obfuscated t0.Y_2): h = findRootCoordinates, as the app's
// coordinates name.
package t0;

import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.LayoutCoordinatesKt;

public final class Y_2 {
    private Y_2() {
    }

    public static v0.a0_2 h(LayoutCoordinates coordinates) {
        return v0.NodeCoordinator.of(LayoutCoordinatesKt.findRootCoordinates(coordinates));
    }
}
