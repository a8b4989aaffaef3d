package app.network.fetch

import app.config.SearchApi
import app.state.Wrapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits fetchUserInfo's value for key once, or throws its failure.
 */
suspend fun stringQueryFetch(
    scope: FlowCollector<Any?>,
    wrapper: Wrapper,
    key: String
) {
    scope.emit((wrapper.target as SearchApi).fetchUserInfo(key).getOrThrow())
}
