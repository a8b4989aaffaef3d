// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name textlayout.TextLayout: pathFor = getPathForRange,
// boundsAt = getBoundingBox, lineOf = getLineForOffset.
package textlayout

import androidx.compose.ui.text.TextLayoutResult

class TextLayout(@JvmField val real: TextLayoutResult) {
    fun pathFor(start: Int, end: Int): graphics.Spec = graphics.Spec(real.getPathForRange(start, end))

    fun boundsAt(offset: Int): offsets.Bounds = real.getBoundingBox(offset).let { offsets.Bounds(it.left, it.top, it.right, it.bottom) }

    fun lineOf(offset: Int): Int = real.getLineForOffset(offset)

    fun textLength(): Int = real.layoutInput.text.length
}
