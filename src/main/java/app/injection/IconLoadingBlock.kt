package app.injection

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Launched by LoadHomeEffect in the view model's scope: loads the app's settings from the server. */
class IconLoadingBlock(
    private val viewModel: IconViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadIcons()
}
