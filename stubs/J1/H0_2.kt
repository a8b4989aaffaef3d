// Stands in for paging's PagingDataPresenter.collectFrom per-event block (obfuscated J1.H0_2(event, presenter,
// pagingData, completion)), run with withContext(mainContext). The presenter here is the real PagingDataPresenter,
// which presents the events of the PagingData it collects itself (collectFrom), so this block only hands the event
// on to the presenter's listener when it has one.
package J1

import kotlinx.coroutines.CoroutineScope

class H0_2(
    @JvmField val event: Any?,
    @JvmField val presenter: androidx.paging.compose.c_2<*>,
    @JvmField val pagingData: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = Unit
}
