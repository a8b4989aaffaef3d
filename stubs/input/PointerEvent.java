// Stands in for androidx.compose.ui.input.pointer.PointerEvent (invented name input.PointerEvent); p0.h_2 is one.
package input;

public interface PointerEvent {
}
