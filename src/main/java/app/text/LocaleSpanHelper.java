/*
 * Converts a list of locale wrappers into an Android LocaleList, then either wraps it in a
 * LocaleSpan or sets it as a paint's text locales. Both methods share the same conversion steps.
 */
package app.text;

import A3.o_2;

import L0.b_2;

import M0.d_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

public final class LocaleSpanHelper {

    public static final LocaleSpanHelper INSTANCE = new LocaleSpanHelper();

    /** Creates a LocaleSpan for the given locales. */
    public final Object createLocaleSpan(b_2 localeList) {
        Collection locales = new ArrayList<>(o_2.i0(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            // Each element's field a holds the Locale, and input order is kept.
            locales.add(((L0.a_2) it.next()).a);
        }
        Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
        // LocaleList rejects repeated locales with IllegalArgumentException, so the input must not
        // hold duplicates.
        return new LocaleSpan(new LocaleList(Arrays.copyOf(array, array.length)));
    }

    public final void applyTextLocales(d_2 paint, b_2 localeList) {
        Collection locales = new ArrayList<>(o_2.i0(localeList, 10));
        Iterator it = localeList.iterator();
        while (it.hasNext()) {
            locales.add(((L0.a_2) it.next()).a);
        }
        Locale[] array = (Locale[]) locales.toArray(new Locale[0]);
        // Same conversion as above, but the LocaleList goes straight to the paint instead of into
        // a span.
        paint.setTextLocales(new LocaleList(Arrays.copyOf(array, array.length)));
    }
}
