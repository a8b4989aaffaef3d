// Stands in for androidx.compose.ui.text.style.TextDecoration: underline = TextDecoration.Underline.
package style;

public final class TextDecoration {
    public static final androidx.compose.ui.text.style.TextDecoration underline = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();

    private TextDecoration() {
    }
}
