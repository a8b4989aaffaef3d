/*
 * For each value received, reads the string stored under PreferenceKeys.androidSetting, decodes it
 * as AndroidSetting with source.json and passes one of its fields to downstream, with selector
 * choosing the field.
 */
package app.settings

import app.preferences.PreferenceKeys
import com.welvotor.reman.logic.models.AndroidSetting
import w1.b_2

class SettingsMapper(
    val downstream: b4.f,
    val source: SettingsViewModel,
    val selector: Int
) : b4.f {

    // Selector 0 emits the latest version, any other value the latest download URL.
    override suspend fun d(value: Any?) {
        when (selector) {
            0 -> {
                val jsonString = (value as b_2).c(PreferenceKeys.androidSetting) as String?
                val result = jsonString?.let { 
                    source.json.a(it, AndroidSetting.serializer()).latestVersion 
                }
                downstream.d(result)
            }
            else -> {
                val jsonString = (value as b_2).c(PreferenceKeys.androidSetting) as String?
                val result = jsonString?.let { 
                    source.json.a(it, AndroidSetting.serializer()).latestDownloadUrl 
                }
                downstream.d(result)
            }
        }
    }
}
