// Stands in for androidx.compose.ui.focus.FocusManager (obfuscated b0.g_2). Every FocusManager name is an
// androidx.compose.ui.focus.b_2.
package b0;

public interface g_2 extends androidx.compose.ui.focus.FocusManager {
}
