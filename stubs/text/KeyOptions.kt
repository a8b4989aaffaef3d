// Stands in for androidx.compose.foundation.text.KeyboardOptions(mask): 119 leaves only imeAction given, the Search
// action that KeyActions(onSearch) answers; value is the real KeyboardOptions.
package text

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction

class KeyOptions(mask: Int) {
    @JvmField val value: KeyboardOptions =
        if (mask and 8 == 0) KeyboardOptions(imeAction = ImeAction.Search) else KeyboardOptions.Default
}
