// Stands in for androidx.compose.foundation.lazy.LazyDslKt (invented name lazy.MaterialKt: LazyColumn, LazyRow) with the
// parameter lists of the app's calls: (modifier, state, contentPadding, arrangement, alignment, flingBehavior,
// reverseLayout, content). A null argument takes the real default; the content receives a lazy.LazyScope.
package lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object MaterialKt {
    @Composable
    @JvmStatic
    fun LazyColumn(
        modifier: Modifier?, state: LazyListState? = null, contentPadding: PaddingValues? = null,
        verticalArrangement: Arrangement.Vertical? = null, horizontalAlignment: Alignment.Horizontal? = null,
        flingBehavior: FlingBehavior? = null, reverseLayout: Boolean = false, content: Any,
    ) {
        // userScrollEnabled is fixed to true, unlike the real LazyColumn parameter, so scrolling
        // cannot be switched off through this call.
        androidx.compose.foundation.lazy.LazyColumn(
            W.l_2.unwrap(modifier ?: Modifier), state?.real ?: rememberLazyListState(),
            contentPadding ?: PaddingValues(0.dp), reverseLayout,
            verticalArrangement ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
            horizontalAlignment ?: Alignment.Start, flingBehavior ?: ScrollableDefaults.flingBehavior(), true,
            LazyScope.listContent(content),
        )
    }

    /**
     * Unlike the real LazyRow, none of these parameters has a default.
     */
    @Composable
    @JvmStatic
    fun LazyRow(
        modifier: Modifier?, state: LazyListState?, contentPadding: PaddingValues?,
        horizontalArrangement: Arrangement.Horizontal?, verticalAlignment: Alignment.Vertical?,
        flingBehavior: FlingBehavior?, reverseLayout: Boolean, content: Any,
    ) {
        // As in LazyColumn, userScrollEnabled is always true here.
        androidx.compose.foundation.lazy.LazyRow(
            W.l_2.unwrap(modifier ?: Modifier), state?.real ?: rememberLazyListState(),
            contentPadding ?: PaddingValues(0.dp), reverseLayout,
            horizontalArrangement ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
            verticalAlignment ?: Alignment.Top, flingBehavior ?: ScrollableDefaults.flingBehavior(), true,
            LazyScope.listContent(content),
        )
    }
}
