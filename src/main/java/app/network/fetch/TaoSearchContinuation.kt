package app.network.fetch

import app.config.SearchApi
import app.state.Wrapper
import com.welvotor.reman.logic.network.model.TaoSearchReq
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the Taobao search result once; a failed result throws instead of emitting.
 */
suspend fun taoSearchFetch(
    scope: FlowCollector<Any?>,
    wrapper: Wrapper,
    request: TaoSearchReq
) {
    scope.emit((wrapper.target as SearchApi).searchTaobao(request).getOrThrow())
}

/**
 * The fetch as a flow block (FlowAdapter runs it against its collector); the last argument is the
 * completion a compiled lambda would take, unused here.
 */
class TaoSearchContinuation(
    val wrapper: Wrapper,
    val request: TaoSearchReq,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(scope: FlowCollector<Any?>) = taoSearchFetch(scope, wrapper, request)
}
