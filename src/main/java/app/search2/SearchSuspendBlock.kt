package app.search2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched when the notice dialog is closed (ClickHandler 4): saves the notice just read as the marker under
 * n2.HomePreferenceKeys.NOTICE_MARKER (the key HomeViewModel.preferenceText reads) through KeySaver, so the header's notice icon stops being
 * highlighted until the notice changes.
 */
class SearchSuspendBlock(
    private val viewModel: HomeViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // the store's update hands KeySaver the w1.b_2 it casts to and writes into
        viewModel.dataStore.updateData { prefs -> (KeySaver(value, null) as suspend (Preferences) -> Unit)(prefs); prefs }
    }
}
