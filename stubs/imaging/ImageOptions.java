// Stands in for coil3 helpers under an invented name: Options.getExtra(key) (get) and Drawable.asImage() (asImage).
package imaging;

import android.graphics.drawable.Drawable;
import coil3.ExtrasKt;
import coil3.Image;
import coil3.Image_androidKt;
import keys.OptionKey;
import requests.RequestOptions;

public final class ImageOptions {
    private ImageOptions() {
    }

    public static Object get(RequestOptions options, OptionKey key) {
        return ExtrasKt.getExtra(options.real, key.real);
    }

    public static Image asImage(Drawable drawable) {
        return Image_androidKt.asImage(drawable);
    }
}
