@file:JvmName("PagingListKt")

package lists

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.compose.LazyPagingItems
import app.filter.FilterComposables

/** A paged list with the default state rows (FilterComposables' error, end and empty rows). */
@Composable
fun PagingList(modifier: Modifier?, lazyItems: LazyPagingItems<*>, content: (Any?) -> Any?) {
    pagedlist.PagingList(
        lazyItems, modifier, null, { lazyItems.refresh() },
        FilterComposables.ErrorLambda, FilterComposables.BannerLambda, FilterComposables.EmptyLambda, content,
    )
}
