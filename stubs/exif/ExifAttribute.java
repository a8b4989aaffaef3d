// Stands in for androidx.exifinterface.media.ExifInterface.ExifAttribute (invented name exif.ExifAttribute): one tag's
// value; intValue parses it (NumberFormatException when it isn't a number).
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
