// Stands in for androidx.compose.ui.focus.FocusDirection's companion (obfuscated b0.h_2: i = Enter, as its int value 7).
package b0;

public final class h_2 {
    private h_2() {
    }

    public static final int i = 7;
}
