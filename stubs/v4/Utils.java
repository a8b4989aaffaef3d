// Stands in for okhttp3.internal.Util (invented name v4.Utils; parseHexDigit, immutableListOf, EMPTY_BYTE_ARRAY).
package v4;

import java.util.List;
import okhttp3.internal.Util;

public final class Utils {
    public static final byte[] EMPTY_BYTE_ARRAY = Util.EMPTY_BYTE_ARRAY;

    private Utils() {
    }

    public static int parseHexDigit(char c) {
        return Util.parseHexDigit(c);
    }

    @SafeVarargs
    public static <T> List<T> immutableListOf(T... elements) {
        return Util.immutableListOf(elements);
    }
}
