// Stand-in for androidx.compose.ui.text.TextRange (start, end) under the name textlayout.TextRange.
package textlayout;

public final class TextRange {
    public final int start;
    public final int end;

    public TextRange(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
