// Stands in for androidx.compose.ui.Alignment.Companion (obfuscated W.b_2: m = Top, n = CenterVertically, h = Center, p = Start).
package W

object b_2 {
    @JvmField val m = ui.VerticalAlignment(androidx.compose.ui.Alignment.Top)
    @JvmField val n = ui.VerticalAlignment(androidx.compose.ui.Alignment.CenterVertically)
    @JvmField val h = ui.Alignment.of(androidx.compose.ui.Alignment.Center)
    @JvmField val p = ui.HorizontalAlignment(androidx.compose.ui.Alignment.Start)
}
