// Stands in for androidx.compose.foundation.layout.Arrangement (obfuscated s.i_2: a = Start, c = Top, d = Center, f = SpaceBetween).
package s

import androidx.compose.foundation.layout.Arrangement.Horizontal

import androidx.compose.foundation.layout.Arrangement

object i_2 {
    @JvmField val a: Horizontal = layout.HorizontalArrangement.Of(Arrangement.Start)
    @JvmField val c: layout.VerticalArrangement = layout.VerticalArrangement.Of(Arrangement.Top)
    @JvmField val d = d_2(Arrangement.Center)
    @JvmField val f = d_2(Arrangement.SpaceBetween)
}
