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

    /**
     * a(flow) for callers that hold the composer themselves (Java, and the app's decompiled Kotlin
     * lambdas, which can't call a composable): runs it in a composable block of the caller's
     * composition and returns its items.
     */
    @JvmStatic
    fun <T : Any> a(flow: Flow<PagingData<T>>, composer: androidx.compose.runtime.Composer): d_2<T> {
        var items: d_2<T>? = null
        val block: @Composable () -> Unit = { items = d_2.collect(flow) }
        runtime.ComposableAdapter.of(block).invoke(composer, 0)
        return items!!
    }
}
