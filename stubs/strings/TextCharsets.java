// Stand-in for kotlin.text.Charsets (utf8 = UTF_8).
package strings;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class TextCharsets {
    public static final Charset utf8 = Charsets.UTF_8;

    private TextCharsets() {
    }
}
