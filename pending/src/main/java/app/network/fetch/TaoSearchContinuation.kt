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
