// Stands in for coil3.decode.DecodeResult (invented name bitmaps.DecodeResult): the image and whether it was sampled.
// The real class is final, so this holds one.
package bitmaps;

import coil3.Image;

public final class DecodeResult {
    public final coil3.decode.DecodeResult real;
    public final Image image;
    public final boolean isSampled;

    public DecodeResult(Image image, boolean isSampled) {
        this.real = new coil3.decode.DecodeResult(image, isSampled);
        this.image = image;
        this.isSampled = isSampled;
    }
}
