// Stands in for androidx.compose.foundation.lazy.LazyDslKt under an obfuscated-style name (t.ButtonKt: Button = LazyRow),
// with the parameter list of the app's call (see lazy.MaterialKt).
package t

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object ButtonKt {
    @Composable
    @JvmStatic
    fun Button(
        modifier: Modifier?, state: lazy.LazyListState?, contentPadding: PaddingValues?,
        horizontalArrangement: Arrangement.Horizontal?, verticalAlignment: Alignment.Vertical?,
        flingBehavior: FlingBehavior?, reverseLayout: Boolean, content: Any,
    ) = lazy.MaterialKt.LazyRow(
        modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, reverseLayout, content
    )
}
