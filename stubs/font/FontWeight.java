// Stands in for androidx.compose.ui.text.font.FontWeight: BOLD = FontWeight.Bold.
package font;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight BOLD = androidx.compose.ui.text.font.FontWeight.Companion.getBold();

    private FontWeight() {
    }
}
