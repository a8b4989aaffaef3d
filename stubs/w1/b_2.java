// Stands in for androidx.datastore.preferences.core.MutablePreferences / Preferences (obfuscated w1.b_2; c = get, d = set):
// a Preferences over a real MutablePreferences, which it reads and writes.
package w1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.Map;

public final class b_2 extends Preferences {
    public final MutablePreferences a;

    public b_2(Preferences preferences) {
        // Another b_2 lends its own MutablePreferences, so writes through either are seen by both;
        // any other Preferences is copied by toMutablePreferences.
        this.a = preferences instanceof b_2 ? ((b_2) preferences).a : preferences.toMutablePreferences();
    }

    /** get(key). */
    public <T> T c(Preferences.Key<T> key) {
        return a.get(key);
    }

    /** set(key, value). */
    public <T> void d(Preferences.Key<T> key, T value) {
        a.set(key, value);
    }

    @Override
    public <T> boolean contains(Preferences.Key<T> key) {
        return a.contains(key);
    }

    @Override
    public <T> T get(Preferences.Key<T> key) {
        return a.get(key);
    }

    @Override
    public Map<Preferences.Key<?>, Object> asMap() {
        return a.asMap();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 ? a.equals(((b_2) other).a) : a.equals(other);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
