package app.search2

import com.welvotor.reman.logic.models.AndroidKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOf
import kotlin.coroutines.Continuation

/**
 * Launched in the view model scope when HomeViewModel is made: asks the server for the hot
 * keywords config (android_keys_config), decodes it with the view model's json and hands it to
 * KeysLoader, which publishes the enabled keys in weight order, once the constructor has assigned
 * the state flows. A failed request or an empty
 * config leaves the keys as they were.
 */
class HomeStartupJob(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val config = viewModel.service.api.searchByKeyword("android_keys_config").getOrNull() ?: return
        val data = config.data
        if (data.isNullOrEmpty()) return
        val keys = viewModel.json.a(data, AndroidKeys.serializer())
        // The constructor assigns the state flows after launching this job; a quick reply must wait for them.
        while (viewModel.keyValuesState == null) kotlinx.coroutines.yield()
        b4.o_2.h(flowOf(keys), KeysLoader(viewModel, null))
    }
}
