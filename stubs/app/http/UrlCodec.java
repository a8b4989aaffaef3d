// Stands in for io.ktor.http.CodecsKt (invented name app.http.UrlCodec): encode = encodeURLParameter(spaceToPlus),
// decode = decodeURLQueryComponent in its `$default` form (mask bits: 1 start, 2 end, 4 plusIsSpace, 8 charset
// defaulted; a plusIsSpace that is not defaulted is true, as EncodedParametersBuilder passes it).
package app.http;

import io.ktor.http.CodecsKt;
import java.nio.charset.StandardCharsets;

public final class UrlCodec {
    private UrlCodec() {
    }

    public static String encode(String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }

    public static String decode(String value, int start, int end, int mask) {
        int from = (mask & 1) != 0 ? 0 : start;
        int to = (mask & 2) != 0 ? value.length() : end;
        boolean plusIsSpace = (mask & 4) == 0;
        return CodecsKt.decodeURLQueryComponent(value, from, to, plusIsSpace, StandardCharsets.UTF_8);
    }
}
