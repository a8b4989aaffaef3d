// Stands in for kotlin.text.StringsKt.indexOf(CharSequence, String) with its defaults (invented name text.Indexes).
package text;

import kotlin.text.StringsKt;

public final class Indexes {
    private Indexes() {
    }

    public static int indexOf(String text, String other) {
        return StringsKt.indexOf(text, other, 0, false);
    }
}
