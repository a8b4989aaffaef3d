// Stands in for androidx.compose.ui.text.style.TextDecoration: LineThrough.
package textstyle;

public final class TextDecoration {
    public static final androidx.compose.ui.text.style.TextDecoration LineThrough = androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough();

    private TextDecoration() {
    }
}
