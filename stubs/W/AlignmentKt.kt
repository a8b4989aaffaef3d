// Stands in for androidx.compose.ui.Alignment.Companion values (invented name W.AlignmentKt; Start).
package W

object AlignmentKt {
    @JvmField val Start = ui.HorizontalAlignment(androidx.compose.ui.Alignment.Start)
}
