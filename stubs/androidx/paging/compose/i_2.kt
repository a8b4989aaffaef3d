// Stands in for paging-compose's LazyPagingItemsKt (obfuscated androidx.paging.compose.i_2): a(flow) is
// flow.collectAsLazyPagingItems(), called from Java with the composer.
package androidx.paging.compose

import androidx.compose.runtime.Composable
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

object i_2 {
    @Composable
    @JvmStatic
    fun <T : Any> a(flow: Flow<PagingData<T>>): d_2<T> = d_2.collect(flow)

    /** a(flow) for a flow held under the app's untyped Flow name (b4.e_2), as the Java callers hold it. */
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(flow: b4.e_2): d_2<Any> = d_2.collect(flow as Flow<PagingData<Any>>)
}
