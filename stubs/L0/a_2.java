// Stands in for androidx.compose.ui.text.intl.Locale: a = its platform java.util.Locale.
package L0;

import java.util.Locale;

/**
 * Unlike Compose's Locale, exposes no language, script or region properties.
 */
public final class a_2 {
    public final Locale a;

    public a_2(Locale locale) {
        this.a = locale;
    }

    public a_2(androidx.compose.ui.text.intl.Locale locale) {
        this(Locale.forLanguageTag(locale.toLanguageTag()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toLanguageTag();
    }
}
