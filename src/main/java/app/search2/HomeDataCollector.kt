package app.search2

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlin.coroutines.Continuation

/**
 * Launched once all of HomeViewModel's state flows exist: follows the saved search keywords (the
 * history, a JSON array under SettingKeys.SEARCH_HISTORY) in the data store and hands each list to
 * SearchKeywordsCollector, which publishes it in searchKeywordsState. No saved keywords give the
 * empty list.
 */
class HomeDataCollector(
    private val viewModel: HomeViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val keywords = (viewModel.dataStore.b() as Flow<Preferences>).map { preferences ->
            val saved = preferences[app.settings.SettingKeys.SEARCH_HISTORY]
            if (saved.isNullOrEmpty()) emptyList() else viewModel.json.a(saved, ListSerializer(String.serializer()))
        }
        b4.o_2.h(keywords, SearchKeywordsCollector(viewModel, null))
    }
}
