// Stands in for okhttp3.internal.Util's format() and isSensitiveHeader() (invented name v4.Formatting).
package v4;

import okhttp3.internal.Util;

public final class Formatting {
    private Formatting() {
    }

    public static String format(String format, Object... args) {
        return Util.format(format, args);
    }

    public static boolean isSensitiveHeader(String name) {
        return Util.isSensitiveHeader(name);
    }
}
