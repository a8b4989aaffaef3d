package app.network.fetch

import app.config.SearchApi
import app.launch.SuggestionBridge
import com.welvotor.reman.logic.network.model.ConfigResp

/**
 * The keyed fetch KeyedFetchContinuation runs: the server's config named key (GET /app/config/one?name=key) through
 * the bridge's SearchApi.
 */
suspend fun SuggestionBridge.fetchSuggestions(key: String): Result<ConfigResp> =
    (api as SearchApi).searchByKeyword(key)
