// Stands in for androidx.paging.compose.LazyPagingItems (obfuscated androidx.paging.compose.d_2): the object made for
// both names; collect(flow) = collectAsLazyPagingItems.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

class d_2<T : Any>(flow: Flow<PagingData<T>>) : LazyPagingItems<T>(flow) {
    companion object {
        /** flow.collectAsLazyPagingItems(): remembered per flow, collecting pages and load states while composed. */
        @Composable
        @JvmStatic
        fun <T : Any> collect(flow: Flow<PagingData<T>>): d_2<T> {
            val items = remember(flow) { d_2(flow) }
            LaunchedEffect(items) { items.collectPagingData() }
            LaunchedEffect(items) { items.collectLoadState() }
            return items
        }
    }
}
