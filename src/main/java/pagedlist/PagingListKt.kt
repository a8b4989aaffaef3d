@file:JvmName("PagingListKt")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package pagedlist

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import app.filter.LoadStateCollector
import app.filter.PullRefreshContent
import composable.ComposableLambda

/**
 * A paged list under pull-to-refresh: the caller's items (content, on the list scope), then one row for
 * the load state (error, footer at the end, empty when nothing came). Pulling runs onRefresh.
 */
@Composable
fun PagingList(
    lazyPagingItems: LazyPagingItems<*>,
    modifier: Modifier?,
    state: lazy.LazyListState?,
    onRefresh: () -> Any?,
    error: ComposableLambda,
    footer: ComposableLambda,
    empty: ComposableLambda,
    content: (Any?) -> Any?,
) {
    val real = rememberLazyListState()
    val listState = state ?: remember(real) { lazy.LazyListState(real) }
    val items = content as? functions.Action1<*, *> ?: functions.Action1<Any?, Any?> { content(it) }
    val body = PullRefreshContent(listState, items, lazyPagingItems, error, footer, empty)
    // the refreshing flag follows the refresh load state (LoadStateCollector, run on each change)
    val refreshing = remember { runtime.StateBridge.of(false, null) }
    runtime.ComposerHelper.launchedEffect(currentComposer, LoadStateCollector(lazyPagingItems, refreshing, null), lazyPagingItems.loadState.refresh)
    PullToRefreshBox(
        isRefreshing = refreshing.value == true,
        onRefresh = { onRefresh() },
        modifier = W.l_2.unwrap(modifier ?: Modifier),
    ) {
        body.invoke(androidx.compose.foundation.layout.a_2.of(this), runtime.ComposerWrapper.wrap(currentComposer), 0)
    }
}
