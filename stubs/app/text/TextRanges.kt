// Stands in for androidx.compose.ui.text.TextRange (value class; packed start shl 32 or end): isCollapsed = collapsed.
package app.text

import androidx.compose.ui.text.TextRange

object TextRanges {
    @JvmStatic fun isCollapsed(range: Long): Boolean = TextRange((range shr 32).toInt(), range.toInt()).collapsed
}
