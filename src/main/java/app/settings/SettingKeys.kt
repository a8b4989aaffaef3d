package app.settings

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/**
 * The keys of the app's settings DataStore: BASE_URL is the saved API address (blank or missing
 * means the default address), STORED_TEXT and STORED_VALUE the text and value the settings screen
 * stores.
 */
object SettingKeys {
    @JvmField
    val BASE_URL: Preferences.Key<String> = stringPreferencesKey("base_url")

    @JvmField
    val STORED_TEXT: Preferences.Key<String> = stringPreferencesKey("stored_text")

    @JvmField
    val STORED_VALUE: Preferences.Key<String> = stringPreferencesKey("stored_value")

    /** The android_setting config (versions, download address, notice) as the server sent it (JSON). */
    @JvmField
    val ANDROID_SETTING: Preferences.Key<String> = stringPreferencesKey("android_setting")

    /** The android_other config (show_share_user) as the server sent it (JSON). */
    @JvmField
    val ANDROID_OTHER: Preferences.Key<String> = stringPreferencesKey("android_other")

    /** The Home tab's saved search keywords (the history), a JSON array of strings. */
    @JvmField
    val SEARCH_HISTORY: Preferences.Key<String> = stringPreferencesKey("search_keys")
}
