// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (how a raw selection is widened: by
// character, word, paragraph) under the name app.adapter.Pointer.
package app.adapter

fun interface Pointer {
    fun adjust(start: Int, end: Int, text: CharSequence): Long
}
