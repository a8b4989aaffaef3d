// Stand-in for compose foundation's text field HandleState / selection mode (None, Selection, Cursor) under the name
// selection.FocusState.
package selection;

public enum FocusState {
    None, Selection, Cursor
}
