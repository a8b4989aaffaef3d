// Stands in for androidx.compose.ui.Alignment.Companion values under invented names (ui.AlignmentKt).
package ui

import androidx.compose.ui.Alignment as A

/**
 * These wrappers equal only other wrappers, never the real Alignment constants themselves.
 */
object AlignmentKt {
    @JvmField val centerVertically = VerticalAlignment(A.CenterVertically)
    @JvmField val start = HorizontalAlignment(A.Start)
    @JvmField val START = HorizontalAlignment(A.Start)
    @JvmField val CENTER = Alignment.of(A.Center)
    @JvmField val CENTER_HORIZONTALLY = HorizontalAlignment(A.CenterHorizontally)
    @JvmField val centerAlignment = Alignment.of(A.Center)
    @JvmField val topStartAlignment = Alignment.of(A.TopStart)
    @JvmField val columnHorizontal = HorizontalAlignment(A.Start)
    @JvmField val rowVertical = VerticalAlignment(A.Top)
}
