// Stands in for androidx.compose.ui.focus.FocusEventModifierNode (obfuscated b0.c_2: J(state) = onFocusEvent); the real
// call hands on to it.
package b0

import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState

interface c_2 : FocusEventModifierNode {
    fun J(focusState: q_2)

    override fun onFocusEvent(focusState: FocusState) = J(q_2(focusState))
}
