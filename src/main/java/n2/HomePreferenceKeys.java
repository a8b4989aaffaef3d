package n2;

import androidx.datastore.preferences.core.Preferences;

/**
 * The app's preference keys for the Home tab: NOTICE_MARKER holds the marker of the notice last read (KeySaver
 * writes it), the same key HomeViewModel.preferenceText reads (SettingKeys.STORED_VALUE).
 */
public final class HomePreferenceKeys {
    public static final Preferences.Key<String> NOTICE_MARKER = app.settings.SettingKeys.STORED_VALUE;

    private HomePreferenceKeys() {
    }
}
