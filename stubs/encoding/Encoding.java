// Stands in for ktor-io's CharsetEncoder.encodeToByteArray(input, from, to) (invented name encoding.Encoding).
package encoding;

import io.ktor.utils.io.charsets.CharsetJVMKt;
import java.nio.charset.CharsetEncoder;

public final class Encoding {
    private Encoding() {
    }

    public static byte[] encodeToBytes(CharsetEncoder encoder, String input, int fromIndex, int toIndex) {
        return CharsetJVMKt.encodeToByteArray(encoder, input, fromIndex, toIndex);
    }
}
