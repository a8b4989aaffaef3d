// Stand-in for kotlin.text.StringsKt (contains, indexOf$default of a char).
package V3;

import kotlin.text.StringsKt;

public final class StringsIndexKt {
    private StringsIndexKt() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, char, startIndex, ignoreCase = false). */
    public static int indexOf(CharSequence text, char c, int startIndex, int defaults) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
