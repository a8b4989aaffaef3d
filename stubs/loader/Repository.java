// Stands in for coil3's ImageLoader.Builder as the project's memory-cache default reads it (invented name
// loader.Repository; context = the builder's application context). ImageLoader.Builder is final, so this holds one.
package loader;

import android.content.Context;
import coil3.ImageLoader;

public final class Repository {
    public final Context context;
    public final ImageLoader.Builder real;

    public Repository(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.real = new ImageLoader.Builder(this.context);
    }
}
