// Stands in for androidx.compose.ui.text.style.TextDecoration: d = TextDecoration.LineThrough.
package P0;

import androidx.compose.ui.text.style.TextDecoration;

public final class j_2 {
    public static final TextDecoration d = TextDecoration.Companion.getLineThrough();

    private j_2() {
    }
}
