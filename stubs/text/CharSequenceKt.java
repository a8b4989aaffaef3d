// Stand-in for kotlin.text.StringsKt (isBlank) under the name text.CharSequenceKt.
package text;

import kotlin.text.StringsKt;

public final class CharSequenceKt {
    private CharSequenceKt() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
