// Stands in for coil3.request.ImageRequest (obfuscated g2.g_2), as imaging.ImageModel: it holds the real request.
package g2;

import coil3.request.ImageRequest;

public class g_2 extends imaging.ImageModel {
    public g_2(ImageRequest real) {
        super(real);
    }
}
