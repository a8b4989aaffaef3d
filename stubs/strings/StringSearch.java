// Stand-in for kotlin.text.StringsKt (indexOfDefault = indexOf$default(text, string, startIndex, ignoreCase)).
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    public static int indexOfDefault(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
