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
