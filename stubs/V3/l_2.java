// Stand-in for kotlin.text.StringsKt (a0 = contains(text, other, ignoreCase)).
package V3;

import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {
    }

    public static boolean a0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
