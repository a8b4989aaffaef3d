// Stands in for kotlinx.serialization.json.internal.CharsetReader(stream, charset) (obfuscated s4.h_2): a Reader that
// decodes the stream in the charset.
package s4;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;

public final class h_2 extends InputStreamReader {
    public h_2(InputStream stream, Charset charset) {
        super(stream, charset);
    }
}
