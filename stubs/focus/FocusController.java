// Stands in for androidx.compose.ui.focus.FocusManager (invented name focus.FocusController).
package focus;

public interface FocusController extends androidx.compose.ui.focus.FocusManager {
}
