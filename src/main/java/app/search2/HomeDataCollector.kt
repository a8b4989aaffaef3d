package app.search2

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import app.settings.SettingKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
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
        val keywords = (viewModel.dataStore.b() as Flow<Preferences>).map { viewModel.savedKeywords(it) }
        b4.o_2.h(keywords, SearchKeywordsCollector(viewModel, null))
    }
}

private val keywordsSerializer = ListSerializer(String.serializer())

private fun HomeViewModel.savedKeywords(preferences: Preferences): List<String> {
    val saved = preferences[SettingKeys.SEARCH_HISTORY]
    return if (saved.isNullOrEmpty()) emptyList() else json.a(saved, keywordsSerializer)
}

/** Saves a keyword searched from the home tab at the front of the history; one saved before moves there. */
fun HomeViewModel.saveSearch(keyword: String) {
    viewModelScope.launch {
        dataStore.updateData { preferences ->
            val keywords = listOf(keyword) + (savedKeywords(preferences) - keyword)
            preferences.toMutablePreferences().apply { set(SettingKeys.SEARCH_HISTORY, json.encodeToString(keywordsSerializer, keywords)) }
        }
    }
}
