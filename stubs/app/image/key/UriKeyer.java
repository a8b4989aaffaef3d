// Stands in for coil3's Uri keyers (invented name app.image.key.UriKeyer; kind 0 = AndroidResourceUriKeyer, 1 =
// FileUriKeyer (last-modified suffix), other = UriKeyer), handing on to the real keyer of its kind.
package app.image.key;

import coil3.Uri;
import coil3.key.AndroidResourceUriKeyer;
import coil3.key.FileUriKeyer;
import coil3.key.Keyer;
import coil3.request.Options;

public final class UriKeyer implements Keyer<Uri> {
    public final int kind;
    private final Keyer<Uri> real;

    public UriKeyer(int kind) {
        this.kind = kind;
        this.real = kind == 0 ? new AndroidResourceUriKeyer() : kind == 1 ? new FileUriKeyer() : new coil3.key.UriKeyer();
    }

    @Override
    public String key(Uri data, Options options) {
        return real.key(data, options);
    }
}
