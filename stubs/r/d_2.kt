// Stands in for androidx.compose.foundation.interaction.FocusInteraction.Focus (obfuscated r.d_2).
package r

import androidx.compose.foundation.interaction.FocusInteraction

class d_2 : i_2 {
    override val real = FocusInteraction.Focus()
}
