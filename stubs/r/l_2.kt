// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel (obfuscated r.l_2; a = press).
package r

import androidx.compose.foundation.interaction.PressInteraction

class l_2(@JvmField val a: m_2) : o_2 {
    override val real = PressInteraction.Cancel(a.real)
}
