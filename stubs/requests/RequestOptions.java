// Stands in for coil3.request.Options (invented name requests.RequestOptions). The real class is final, so this holds
// one and copies the fields its readers take.
package requests;

import android.content.Context;
import coil3.request.Options;
import coil3.size.Precision;
import coil3.size.Scale;
import coil3.size.Size;

public final class RequestOptions {
    public final Options real;
    public final Context context;
    public final Size size;
    public final Scale scale;
    public final Precision precision;

    public RequestOptions(Options real) {
        this.real = real;
        this.context = real.getContext();
        this.size = real.getSize();
        this.scale = real.getScale();
        this.precision = real.getPrecision();
    }
}
