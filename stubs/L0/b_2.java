// Stands in for androidx.compose.ui.text.intl.LocaleList: an Iterable of L0.a_2 over the real LocaleList held in list.
package L0;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    public final LocaleList list;

    public b_2(LocaleList list) {
        this.list = list;
    }

    @Override
    public Iterator<a_2> iterator() {
        List<a_2> locales = new ArrayList<>(list.getSize());
        for (Locale locale : list) {
            locales.add(new a_2(locale));
        }
        return locales.iterator();
    }
}
