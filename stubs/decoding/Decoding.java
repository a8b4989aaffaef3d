// Stands in for ktor-io's CharsetDecoder.decode(input, max) (invented name decoding.Decoding), giving the decoded text.
package decoding;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import java.nio.charset.CharsetDecoder;

public final class Decoding {
    private Decoding() {
    }

    public static String decode(CharsetDecoder decoder, io.Input input, int max) {
        StringBuilder out = new StringBuilder();
        CharsetJVMKt.decode(decoder, input.real, out, max);
        return out.toString();
    }
}
