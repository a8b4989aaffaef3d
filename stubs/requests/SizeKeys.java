// Stands in for coil3's Extras.Key.maxBitmapSize (invented name requests.SizeKeys.maxSize).
package requests;

import coil3.Extras;
import coil3.request.ImageRequestsKt;
import keys.OptionKey;

public final class SizeKeys {
    public static final OptionKey maxSize = new OptionKey(ImageRequestsKt.getMaxBitmapSize(Extras.Key.Companion));

    private SizeKeys() {
    }
}
