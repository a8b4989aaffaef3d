/*
 * Key object wrapping a Resources.Theme, tied to a single fixed drawable resource id. Equality
 * compares only the theme. hashCode and toString also fold in that constant id, which still keeps
 * equal keys hashing alike.
 */
package app.imagecache;

import kotlin.jvm.internal.Intrinsics;

import android.content.res.Resources;
import com.welvotor.reman.R;

public final class ThemeKey {

    public final Resources.Theme theme;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ThemeKey)) {
            return false;
        }

        final ThemeKey key = (ThemeKey) other;
        return Intrinsics.areEqual(theme, key.theme);
    }

    // The resource id is fixed, so only the theme takes part in equality.
    @Override
    public final int hashCode() {
        // theme must be non-null here, unlike in equals, where Intrinsics.areEqual accepts null.
        int result = theme.hashCode();
        result = result * 31 + Integer.hashCode(R.drawable.ic_logo);
        return result;
    }

    @Override
    public final String toString() {
        return "Key(" +
                "theme=" + theme + ", " +
                "id=" + R.drawable.ic_logo +
                ')';
    }
}
