// Stands in for Coil's ImageRequest builder helper (invented name imagefactory.ImageModelFactory;
// create(context, url) = ImageRequest.Builder(context).data(url).build()).
package imagefactory;

import android.content.Context;
import coil3.request.ImageRequest;

public final class ImageModelFactory {
    private ImageModelFactory() {
    }

    public static imaging.ImageModel create(Context context, Object data) {
        return new imaging.ImageModel(new ImageRequest.Builder(context).data(data).build());
    }
}
