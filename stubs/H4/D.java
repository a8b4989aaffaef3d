// Stands in for the byte stream handed to kotlinx-serialization's JSON stream reader (obfuscated H4.D): an InputStream
// forwarding to the real stream it wraps.
package H4;

import java.io.FilterInputStream;
import java.io.InputStream;

public class D extends FilterInputStream {
    public D(InputStream in) {
        super(in);
    }
}
