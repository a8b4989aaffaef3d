// Stands in for androidx.compose.ui.geometry.Rect as the (nullable) bounds a bring-into-view request carries (invented name
// c0.Dispatcher): rect is the real Rect.
package c0;

public final class Dispatcher {
    public final androidx.compose.ui.geometry.Rect rect;

    public Dispatcher(androidx.compose.ui.geometry.Rect rect) {
        this.rect = rect;
    }
}
