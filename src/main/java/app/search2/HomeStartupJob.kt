package app.search2

import app.coupon.FlowAdapter
import app.data.Repository
import app.network.fetch.ConfigFetchContinuation
import app.search.ActionLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/**
 * Launched in the view model scope when HomeViewModel is made: asks the server for the hot
 * keywords config (android_keys_config, ConfigFetchContinuation), decodes it with the view model's json
 * (ActionLambda 24) and hands it to
 * KeysLoader, which publishes the enabled keys in weight order, once the constructor has assigned
 * the state flows. A failed request or an empty
 * config leaves the keys as they were.
 */
class HomeStartupJob(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val fetch = ConfigFetchContinuation(Repository(viewModel.service.api), ActionLambda(24, storage.Repository(viewModel.json)), null)
        val keys = runCatching { FlowAdapter(fetch).first() }.getOrNull() ?: return
        // The constructor assigns the state flows after launching this job; a quick reply must wait for them.
        while (viewModel.keyValuesState == null) kotlinx.coroutines.yield()
        b4.o_2.h(flowOf(keys), KeysLoader(viewModel, null))
    }
}
