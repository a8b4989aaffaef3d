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

/**
 * The fetch as a flow block (FlowAdapter runs it against its collector); the last argument is the
 * completion a compiled lambda would take, unused here.
 */
class NoArgFetchContinuation(
    val wrapper: Wrapper,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(scope: FlowCollector<Any?>) = noArgFetch(scope, wrapper)
}
