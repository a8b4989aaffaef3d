package n2;

import androidx.datastore.preferences.core.Preferences;

/**
 * The app's preference keys for the Home tab: c holds the marker of the notice last read (KeySaver
 * writes it), the same key HomeViewModel.preferenceText reads (SettingKeys.STORED_VALUE).
 */
public final class a_2 {
    public static final Preferences.Key<String> c = app.settings.SettingKeys.STORED_VALUE;

    private a_2() {
    }
}
