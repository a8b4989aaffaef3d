// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (obfuscated r.e_2; a = focus).
package r

import androidx.compose.foundation.interaction.FocusInteraction

class e_2(@JvmField val a: d_2) : i_2 {
    override val real = FocusInteraction.Unfocus(a.real)
}
