package n2;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * The app's preference keys for the Home tab: c holds the saved search keywords (the history), a
 * JSON array of strings.
 */
public final class a_2 {
    public static final Preferences.Key<String> c = PreferencesKeys.stringKey("search_keys");

    private a_2() {
    }
}
