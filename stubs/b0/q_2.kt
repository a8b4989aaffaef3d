// Stands in for androidx.compose.ui.focus.FocusState (obfuscated b0.q_2: a() = hasFocus): the real state under this name.
package b0

import androidx.compose.ui.focus.FocusState

class q_2(@JvmField val real: FocusState) : FocusState by real {
    fun a(): Boolean = real.hasFocus
}
