// Stands in for coil3's extension helpers (invented name app.state.ImageExtensions): request/options extras getters
// (getExtra) and a Uri's pathSegments and filePath.
package app.state;

import coil3.Extras;
import coil3.ExtrasKt;
import coil3.UriKt;
import coil3.request.Options;
import java.util.List;

public final class ImageExtensions {
    private ImageExtensions() {
    }

    public static Object requestExtra(app.image.request.ImageRequest request, Extras.Key<?> key) {
        return ExtrasKt.getExtra(request.real, key);
    }

    public static Object optionsExtra(Options options, Extras.Key<?> key) {
        return ExtrasKt.getExtra(options, key);
    }

    public static List<String> pathSegments(ImageUri uri) {
        return UriKt.getPathSegments(uri.real);
    }

    public static String filePath(ImageUri uri) {
        return UriKt.getFilePath(uri.real);
    }
}
