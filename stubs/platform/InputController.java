// Stands in for androidx.compose.ui.focus.FocusManager (invented name platform.InputController).
package platform;

public interface InputController extends focus.FocusController {
}
