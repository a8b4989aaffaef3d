// Stands in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (obfuscated B.K0_2): d = its text
// field's state (the legacy text field state, x.V_2), read at each call.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package B

import androidx.compose.foundation.text.selection.TextFieldSelectionManager

class K0_2(@JvmField val real: TextFieldSelectionManager) {
    @JvmField
    val d: x.V_2 = x.V_2(real)
}
