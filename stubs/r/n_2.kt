// Stands in for androidx.compose.foundation.interaction.PressInteraction.Release (obfuscated r.n_2; a = press).
package r

import androidx.compose.foundation.interaction.PressInteraction

class n_2(@JvmField val a: m_2) : o_2 {
    override val real = PressInteraction.Release(a.real)
}
