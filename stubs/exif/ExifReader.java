// Stands in for androidx.exifinterface.media.ExifInterface (invented name exif.ExifReader; not on the classpath), over
// the platform's android.media.ExifInterface: getAttribute(tag) gives the attribute, read in byteOrder.
package exif;

import android.media.ExifInterface;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static final boolean verbose = false;
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final ExifInterface real;

    public ExifReader(InputStream stream) throws IOException {
        this.real = new ExifInterface(stream);
    }

    public ExifAttribute getAttribute(String tag) {
        String value = real.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
