package app.coupon

import kotlinx.coroutines.flow.FlowCollector
import state.LoadState

/**
 * Catch handler of the private-link fetch: a failure ends the goods dialog's privLinkState in
 * Error with the failure's message (or its toString() when it has none), so the spinner stops; it emits
 * null, so the fetcher's first() returns instead of throwing out of the view model's coroutine.
 */
class PrivLinkFlowHandler(
    val goodsInfo: GoodsInfo,
    completion: Any?,
    val kind: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        goodsInfo.privLinkState.value = LoadState.Error(e.message ?: e.toString())
        collector.emit(null)
    }
}
