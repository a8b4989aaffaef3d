package app.prefs

import androidx.datastore.preferences.core.Preferences

/** The settings key of the saved android_setting config (JSON of AndroidSetting). */
object SettingKeys {
    @JvmField
    val androidSetting: Preferences.Key<String> = app.settings.SettingKeys.ANDROID_SETTING
}
