// Stand-in for androidx.compose.ui.focus.FocusManager as a key handler holds it, under the name focus.FocusTarget (the
// object is androidx.compose.ui.focus.b_2).
package focus;

public interface FocusTarget {
}
