// Stands in for androidx.compose.foundation.text.LegacyTextFieldState (obfuscated x.V_2) as a selection manager's state:
// e = deletionPreviewHighlightRange =, f = selectionPreviewHighlightRange = (a packed TextRange); nothing when the
// manager has no state.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package x

import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.ui.text.TextRange

class V_2(private val manager: TextFieldSelectionManager) {
    fun e(range: Long) {
        manager.state?.deletionPreviewHighlightRange = unpack(range)
    }

    fun f(range: Long) {
        manager.state?.selectionPreviewHighlightRange = unpack(range)
    }

    private fun unpack(range: Long) = TextRange((range shr 32).toInt(), (range and 0xFFFFFFFFL).toInt())
}
