package app.data

import app.config.SearchApi
import com.welvotor.reman.logic.models.AndroidOther
import network.ApiSession

/**
 * The app's config repository over the server API: api is the SearchApi the fetchers call;
 * loadShareUser reads the android_other config (whether share users are shown), null when the
 * request fails or the config is empty or unreadable.
 */
class Repository(val api: SearchApi) {
    suspend fun loadShareUser(): AndroidOther? {
        val raw = api.searchByKeyword("android_other").getOrNull()?.data
        if (raw.isNullOrEmpty()) return null
        return runCatching { ApiSession.JSON.decodeFromString(AndroidOther.serializer(), raw) }.getOrNull()
    }
}
