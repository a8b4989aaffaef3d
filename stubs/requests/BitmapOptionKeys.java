// Stands in for coil3's Android request extras keys (coil3.request.ImageRequests_androidKt) under an invented name.
package requests;

import coil3.Extras;
import coil3.request.ImageRequests_androidKt;
import keys.OptionKey;

public final class BitmapOptionKeys {
    public static final OptionKey colorSpace = new OptionKey(ImageRequests_androidKt.getColorSpace(Extras.Key.Companion));
    public static final OptionKey premultiplied =
            new OptionKey(ImageRequests_androidKt.getPremultipliedAlpha(Extras.Key.Companion));
    public static final OptionKey bitmapConfig = new OptionKey(ImageRequests_androidKt.getBitmapConfig(Extras.Key.Companion));
    public static final OptionKey allowRgb565 = new OptionKey(ImageRequests_androidKt.getAllowRgb565(Extras.Key.Companion));

    private BitmapOptionKeys() {
    }
}
