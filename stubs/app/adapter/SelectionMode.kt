// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (invented name app.adapter.SelectionMode):
// how a selection snaps while it is dragged. None keeps the raw offsets.
package app.adapter

interface SelectionMode {
    companion object {
        @JvmField
        val None: SelectionMode = object : SelectionMode {}
    }
}
