// Stands in for coil3.request.ImageRequest (invented name imaging.ImageModel). ImageRequest is final, so this holds one
// (real); the image composables of this layer hand the real request to Coil.
package imaging;

import coil3.request.ImageRequest;

public class ImageModel {
    public final ImageRequest real;

    public ImageModel(ImageRequest real) {
        this.real = real;
    }

    /** The model Coil takes: the real request for a stand-in, anything else as it is. */
    public static Object unwrap(Object model) {
        return model instanceof ImageModel ? ((ImageModel) model).real : model;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageModel && ((ImageModel) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
