@file:JvmName("PagingListKt")

package lists

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import app.filter.FilterComposables
import app.search.PagingRetryAction

/** A paged list with the default state rows (FilterComposables' error, end and empty rows). */
@Composable
fun PagingList(modifier: Modifier?, lazyItems: LazyPagingItems<*>, content: (Any?) -> Any?) {
    pagedlist.PagingList(
        lazyItems, modifier, null, PagingRetryAction(lazyItems as androidx.paging.compose.d_2<*>, 1),
        FilterComposables.ErrorLambda, FilterComposables.BannerLambda, FilterComposables.EmptyLambda, content,
    )
}
