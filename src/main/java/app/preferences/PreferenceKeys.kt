package app.preferences

import androidx.datastore.preferences.core.Preferences
import app.settings.SettingKeys

/** The settings key of the saved android_setting config (JSON of AndroidSetting). */
object PreferenceKeys {
    @JvmField
    val androidSetting: Preferences.Key<String> = SettingKeys.ANDROID_SETTING
}
