package prefs

import androidx.datastore.preferences.core.Preferences
import app.settings.SettingKeys

/** The settings key the API address is saved under (the one the app reads back as BASE_URL). */
object ApiAddressKeys {
    @JvmField
    val apiAddressKey: Preferences.Key<String> = SettingKeys.BASE_URL
}
