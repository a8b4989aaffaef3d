// Stands in for androidx.compose.foundation.text.selection.SelectionAdjustment (invented name app.adapter.SelectionMode):
// how a selection snaps while it is dragged.
package app.adapter

interface SelectionMode
