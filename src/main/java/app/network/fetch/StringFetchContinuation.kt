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

/**
 * The fetch as a flow block (FlowAdapter runs it against its collector); the last argument is the
 * completion a compiled lambda would take, unused here.
 */
class StringFetchContinuation(
    val wrapper: Wrapper,
    val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(scope: FlowCollector<Any?>) = stringFetch(scope, wrapper, key)
}
