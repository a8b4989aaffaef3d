// Stands in for androidx.compose.foundation.text.handwriting.StylusHandwritingKt's padding constants (obfuscated a_2:
// a = HandwritingBoundsVerticalOffset, b = HandwritingBoundsHorizontalOffset, as Dp values): the real ones.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.handwriting

object a_2 {
    @JvmField val a: Float = HandwritingBoundsVerticalOffset.value
    @JvmField val b: Float = HandwritingBoundsHorizontalOffset.value
}
