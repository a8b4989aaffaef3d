package app.network.fetch

import app.data.Repository
import app.search.ActionLambda
import com.welvotor.reman.logic.network.model.ConfigResp
import kotlinx.coroutines.flow.FlowCollector

/**
 * Loads the Android keys config and emits its data converted by [rawToKeys];
 * an empty response fails with the server's message.
 */
suspend fun configFetch(
    scope: FlowCollector<Any?>,
    repository: Repository,
    rawToKeys: ActionLambda
) {
    // A failed request throws here, before the data check runs.
    val config: ConfigResp = repository.api.searchByKeyword("android_keys_config").getOrThrow()
    // Null and empty data both count as empty, so rawToKeys never sees either; the server's msg
    // becomes the exception text.
    if (config.data.isNullOrEmpty()) {
        throw Exception(config.msg)
    }
    scope.emit(rawToKeys(config.data))
}

/**
 * The fetch as a flow block (FlowAdapter runs it against its collector); the last argument is the
 * completion a compiled lambda would take, unused here.
 */
class ConfigFetchContinuation(
    val repository: Repository,
    val rawToKeys: ActionLambda,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(scope: FlowCollector<Any?>) = configFetch(scope, repository, rawToKeys)
}
