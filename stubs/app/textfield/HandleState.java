// Stands in for androidx.compose.foundation.text.HandleState (internal enum: None, Selection, Cursor).
package app.textfield;

public enum HandleState {
    None,
    Selection,
    Cursor
}
