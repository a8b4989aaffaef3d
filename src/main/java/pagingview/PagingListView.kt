/*
 * Shows search results as a paged list by handing the search screen's slot lambdas to
 * pagedlist.PagingList.
 */
package pagingview

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import composable.ComposableLambda

/** The search results' paged list (pagedlist.PagingList with the search screen's slots). */
object PagingListView {
    @Composable
    @JvmStatic
    fun pagingList(
        items: LazyPagingItems<*>,
        modifier: Modifier?,
        state: lazy.LazyListState?,
        onRefresh: () -> Any?,
        footer: lambdas.ComposableLambda,
        empty: lambdas.ComposableLambda,
        error: lambdas.ComposableLambda,
        content: (Any?) -> Any?,
    ) {
        // This function takes footer, empty, error, but the callee takes error, footer, empty, so
        // the order is swapped here; each slot's real is rewrapped as a
        // composable.ComposableLambda.
        pagedlist.PagingList(
            items, modifier, state, onRefresh,
            ComposableLambda(error.real), ComposableLambda(footer.real), ComposableLambda(empty.real), content,
        )
    }
}
