// Stands in for coil3.decode.ExifData (invented name bitmaps.ExifData): the EXIF rotation in degrees and whether the
// image is mirrored; NONE for neither.
package bitmaps;

public final class ExifData {
    public static final ExifData NONE = new ExifData(0, false);
    public final int rotation;
    public final boolean flipped;

    public ExifData(int rotation, boolean flipped) {
        this.rotation = rotation;
        this.flipped = flipped;
    }
}
