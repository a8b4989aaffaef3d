// Stands in for androidx.compose.foundation.text.selection.MouseSelectionObserver (internal to Compose; invented name
// app.adapter.DragSelectionObserver): onStart = tryStartSelection, onDrag = tryExtendSelection, positions packed Offsets.
package app.adapter

interface DragSelectionObserver {
    fun tryStartSelection(key: Long, scope: SelectionMode): Boolean

    fun tryExtendSelection(dir: Long, scope: SelectionMode): Boolean
}
