package app.network.fetch

import app.launch.SuggestionBridge
import app.state.Wrapper
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value: the suggestions for key, or throws the bridge's failure; the cast
 * throws if target is not a SuggestionBridge.
 */
suspend fun keyedFetch(
    scope: FlowCollector<Any?>,
    wrapper: Wrapper,
    key: String
) {
    val bridge = wrapper.target as SuggestionBridge
    scope.emit(bridge.fetchSuggestions(key).getOrThrow())
}

/**
 * The fetch as a flow block (FlowAdapter runs it against its collector); the last argument is the
 * completion a compiled lambda would take, unused here.
 */
class KeyedFetchContinuation(
    val wrapper: Wrapper,
    val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(scope: FlowCollector<Any?>) = keyedFetch(scope, wrapper, key)
}
