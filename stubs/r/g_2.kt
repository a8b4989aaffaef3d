// Stands in for androidx.compose.foundation.interaction.HoverInteraction.Enter (obfuscated r.g_2).
package r

import androidx.compose.foundation.interaction.HoverInteraction

class g_2 : i_2 {
    override val real = HoverInteraction.Enter()
}
