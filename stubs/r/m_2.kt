// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (obfuscated r.m_2; a = pressPosition, packed).
package r

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset

class m_2(@JvmField val a: Long) : o_2 {
    override val real = PressInteraction.Press(Offset(Float.fromBits((a ushr 32).toInt()), Float.fromBits(a.toInt())))
}
