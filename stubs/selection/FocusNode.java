// Stand-in for compose foundation's selectable text node (fling listeners, the text layout state, selection shown) under
// the name selection.FocusNode; selectionRange clamps a range to the laid-out text, null when nothing is left.
package selection;

public final class FocusNode {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    public final androidx.compose.runtime.MutableState<Object> layoutState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public boolean showSelection;

    public static textlayout.TextRange selectionRange(textlayout.TextRange range, textlayout.TextLayout layout) {
        int length = layout.textLength();
        int start = Math.max(0, Math.min(range.start, length));
        int end = Math.max(0, Math.min(range.end, length));
        return start < end ? new textlayout.TextRange(start, end) : null;
    }
}
