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
    request: SearchReq?
) {
    scope.emit((wrapper.target as SearchApi).searchDisk(request).getOrThrow())
}
