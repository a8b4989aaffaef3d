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

/**
 * The fetch as a flow block (FlowAdapter runs it against its collector); the last argument is the
 * completion a compiled lambda would take, unused here.
 */
class StringQueryContinuation(
    val wrapper: Wrapper,
    val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(scope: FlowCollector<Any?>) = stringQueryFetch(scope, wrapper, key)
}
