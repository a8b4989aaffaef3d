// Stands in for coil3.compose.AsyncImageKt.AsyncImage (invented name imageview.AsyncImages.asyncImage) in the form the
// project's Java calls it: (model, contentDescription, modifier, placeholder, error, composer, changed, changed1,
// default). It hands on to the Compose-compiled image.AsyncImageKt.AsyncImageWithPainters, which calls Coil's
// AsyncImage; the changed bits are not carried over (0 lets Compose compare the arguments itself).
package imageview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

public final class AsyncImages {
    private AsyncImages() {
    }

    public static void asyncImage(Object model, String contentDescription, Modifier modifier, Painter placeholder,
            Painter error, Composer composer, int changed, int changed1, int defaults) {
        image.AsyncImageKt.AsyncImageWithPainters(model, contentDescription,
                modifier == null ? Modifier.Companion : modifier, placeholder, error, null, composer, 0);
    }
}
