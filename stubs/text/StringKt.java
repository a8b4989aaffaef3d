// Stand-in for kotlin.text.StringsKt (startsWith(text, prefix, ignoreCase)).
package text;

import kotlin.text.StringsKt;

public final class StringKt {
    private StringKt() {
    }

    public static boolean startsWith(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
