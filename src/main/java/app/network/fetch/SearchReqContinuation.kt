package app.network.fetch

import app.config.SearchApi
import app.state.Wrapper
import com.welvotor.reman.logic.network.model.SearchReq
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the searchDisk result once; a failed result is rethrown by getOrThrow, so nothing is
 * emitted.
 */
suspend fun searchReqFetch(
    scope: FlowCollector<Any?>,
    wrapper: Wrapper,
    request: SearchReq
) {
    scope.emit((wrapper.target as SearchApi).searchDisk(request).getOrThrow())
}

/**
 * The fetch as a flow block (FlowAdapter runs it against its collector); the last argument is the
 * completion a compiled lambda would take, unused here.
 */
class SearchReqContinuation(
    val wrapper: Wrapper,
    val request: SearchReq,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(scope: FlowCollector<Any?>) = searchReqFetch(scope, wrapper, request)
}
