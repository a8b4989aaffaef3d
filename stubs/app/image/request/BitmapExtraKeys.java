// Stands in for coil3's bitmap request extras keys (invented name app.image.request.BitmapExtraKeys; ALLOW_HARDWARE).
package app.image.request;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;

public final class BitmapExtraKeys {
    public static final Extras.Key<Boolean> ALLOW_HARDWARE = ImageRequests_androidKt.getAllowHardware(Extras.Key.Companion);

    private BitmapExtraKeys() {
    }
}
