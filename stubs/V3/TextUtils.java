// Stand-in for kotlin.text.StringsKt (trim(CharSequence)).
package V3;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
