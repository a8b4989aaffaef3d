// Stands in for coil3.decode.BitmapFactoryDecoder as its decode lambda reads it (invented name bitmaps.DecodeRequest):
// the image source, the request options and the EXIF policy (mode 0 = RESPECT_PERFORMANCE: JPEG/WebP/HEIC/HEIF only;
// any other mode reads EXIF always).
package bitmaps;

import coil3.decode.ImageSource;
import requests.RequestOptions;

public final class DecodeRequest {
    public final ImageSource imageSource;
    public final RequestOptions options;
    public final ExifPolicy exifPolicy;

    public DecodeRequest(ImageSource imageSource, RequestOptions options, ExifPolicy exifPolicy) {
        this.imageSource = imageSource;
        this.options = options;
        this.exifPolicy = exifPolicy;
    }

    /** coil3.decode.ExifOrientationStrategy as its mode number. */
    public static final class ExifPolicy {
        public final int mode;

        public ExifPolicy(int mode) {
            this.mode = mode;
        }
    }
}
