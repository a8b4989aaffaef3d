package app.search2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Launched when the notice dialog is closed (ClickHandler 4): saves the notice just read as the marker under
 * n2.a_2.c (the key HomeViewModel.preferenceText reads), trimmed as KeySaver writes it, so the header's notice
 * icon stops being highlighted until the notice changes.
 */
class SearchSuspendBlock(
    private val viewModel: HomeViewModel,
    private val value: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataStore.updateData { prefs: Preferences ->
            prefs.toMutablePreferences().apply { set(n2.a_2.c, c2.g_2.F(value)) }
        }
    }
}
