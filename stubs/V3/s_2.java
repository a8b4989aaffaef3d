// Stand-in for kotlin.text.StringsKt (V = replace$default(text, old, new): ignoreCase false).
package V3;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {
    }

    public static String V(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
