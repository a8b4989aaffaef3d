package app.network.fetch

import app.config.SearchApi
import app.state.Wrapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits fetchConfig's value once, or rethrows its failure.
 */
suspend fun noArgFetch(scope: FlowCollector<Any?>, wrapper: Wrapper) {
    scope.emit((wrapper.target as SearchApi).fetchConfig().getOrThrow())
}
