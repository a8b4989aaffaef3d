// Stands in for androidx.compose.ui.Alignment.Companion values under invented names (ui.Alignments).
package ui

import androidx.compose.ui.Alignment as A

object Alignments {
    @JvmField val topStart = Alignment.of(A.TopStart)
    @JvmField val centerVertically = VerticalAlignment(A.CenterVertically)
    @JvmField val start = HorizontalAlignment(A.Start)
    @JvmField val CENTER = Alignment.of(A.Center)
}
