// Stand-in for kotlin.text.StringsKt (isBlank) under the name text.StringChecks.
package text;

import kotlin.text.StringsKt;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
