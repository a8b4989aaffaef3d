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
