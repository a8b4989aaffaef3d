// Stands in for paging-compose's LazyPagingItems pagingDataPresenter (obfuscated androidx.paging.compose.c_2): the
// PagingDataPresenter whose every event refreshes the LazyPagingItems snapshot; a = mainContext.
package androidx.paging.compose

import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlin.coroutines.CoroutineContext

class c_2<T : Any>(
    @JvmField val a: CoroutineContext,
    cachedPagingData: PagingData<T>?,
    private val onEvent: () -> Unit
) : PagingDataPresenter<T>(a, cachedPagingData) {
    override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
        onEvent()
    }

    /** The signal a retry/refresh request is sent to (l.e(Unit) = tryEmit). */
    @JvmField val l = Signal()

    class Signal {
        @JvmField val flow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 1)
        fun e(value: Any?): Boolean = flow.tryEmit(value)
    }
}
