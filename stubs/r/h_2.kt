// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Exit (obfuscated r.h_2; a = enter).
package r

import androidx.compose.foundation.interaction.HoverInteraction

class h_2(@JvmField val a: g_2) : i_2 {
    override val real = HoverInteraction.Exit(a.real)
}
