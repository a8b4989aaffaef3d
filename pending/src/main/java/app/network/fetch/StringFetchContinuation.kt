package app.network.fetch

import app.config.SearchApi
import app.state.Wrapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits the fetchByUrl result for key once, or throws its failure without emitting.
 */
suspend fun stringFetch(
    scope: FlowCollector<Any?>,
    wrapper: Wrapper,
    key: String
) {
    scope.emit((wrapper.target as SearchApi).fetchByUrl(key).getOrThrow())
}
