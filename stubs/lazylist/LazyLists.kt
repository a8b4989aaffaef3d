// Stands in for androidx.compose.foundation.lazy.LazyDslKt (invented name lazylist.LazyLists: lazyColumn = LazyColumn), with
// the parameter list of the app's call (see lazy.MaterialKt).
package lazylist

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

object LazyLists {
    @Composable
    @JvmStatic
    fun lazyColumn(
        modifier: Modifier?, state: lazy.LazyListState? = null, contentPadding: PaddingValues? = null,
        verticalArrangement: Arrangement.Vertical? = null, horizontalAlignment: Alignment.Horizontal? = null,
        flingBehavior: FlingBehavior? = null, reverseLayout: Boolean = false, content: Any,
    ) = lazy.MaterialKt.LazyColumn(
        modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout, content
    )
}
