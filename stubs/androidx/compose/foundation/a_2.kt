// Stands in for androidx.compose.foundation.ClickableKt under an obfuscated name (androidx.compose.foundation.a_2:
// d = clickable$default(modifier, enabled, onClickLabel, onClick, mask); mask bit 1 defaults enabled to true, bit 2
// onClickLabel to null, bit 4 the role to none). The app's ClickableKt.clickable calls are mended to it.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import W.l_2

object a_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun d(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any, mask: Int): l_2 =
        l_2.of(
            l_2.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                role = null,
                onClick = onClick as () -> Unit,
            )
        )
}
