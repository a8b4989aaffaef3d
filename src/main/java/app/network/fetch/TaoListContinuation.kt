package app.network.fetch

import app.config.SearchApi
import app.state.Wrapper
import com.welvotor.reman.logic.network.model.TaoCommonListReq
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the Taobao list result once; getOrThrow rethrows a failure so no value is emitted.
 */
suspend fun taoListFetch(
    scope: FlowCollector<Any?>,
    wrapper: Wrapper,
    request: TaoCommonListReq
) {
    scope.emit((wrapper.target as SearchApi).listTaobao(request).getOrThrow())
}

/**
 * The fetch as a flow block (FlowAdapter runs it against its collector); the last argument is the
 * completion a compiled lambda would take, unused here.
 */
class TaoListContinuation(
    val wrapper: Wrapper,
    val request: TaoCommonListReq,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(scope: FlowCollector<Any?>) = taoListFetch(scope, wrapper, request)
}
