package app.injection

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.SearchApi
import app.settings.SettingKeys
import com.welvotor.reman.logic.models.AndroidSetting
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * The app's settings from the server: loadIcons fetches the android_setting and android_other configs and keeps
 * them in the preferences DataStore under SettingKeys.ANDROID_SETTING / ANDROID_OTHER, where the screens read
 * them; icons is the saved setting (null until one is saved), json the decoder the screens use on it.
 */
class IconViewModel(private val api: SearchApi, private val dataStore: s1.i_2, val json: r4.d_2) : ViewModel(), l2.LogoSource {
    val icons: StateFlow<AndroidSetting?> = dataStore.data
        .map { prefs -> prefs[SettingKeys.ANDROID_SETTING]?.let { runCatching { json.a(it, AndroidSetting.serializer()) as AndroidSetting }.getOrNull() } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /** The logo the screens show: the app's own. */
    fun getIconUrl(): String = "android.resource://com.welvotor.reman/drawable/ic_logo"

    /** The logo's address, as the home header reads it. */
    override fun logoUrl(): String = getIconUrl()

    /**
     * Saves the server's android_setting and android_other (one batch request); a failed request or a missing
     * config leaves the saved one.
     */
    suspend fun loadIcons() {
        val keys = listOf(SettingKeys.ANDROID_SETTING, SettingKeys.ANDROID_OTHER)
        val configs = api.postBatch(keys.map { it.name }).getOrNull()?.data ?: return
        val found = keys.mapNotNull { key -> configs[key.name]?.takeIf { it.isNotEmpty() }?.let { Pair(key, it) } }
        if (found.isEmpty()) return
        dataStore.updateData { prefs: Preferences ->
            prefs.toMutablePreferences().apply { found.forEach { (key, raw) -> set(key, raw) } }
        }
    }
}
