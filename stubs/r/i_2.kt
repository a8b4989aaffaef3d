// Stands in for androidx.compose.foundation.interaction.Interaction (obfuscated r.i_2); each r.* interaction holds the real
// one it stands for (real).
package r

import androidx.compose.foundation.interaction.Interaction

interface i_2 : Interaction {
    val real: Interaction
}
