// Stands in for Coil's ImageRequest factory helper (obfuscated o2.a_2; a(context, url) =
// ImageRequest.Builder(context).data(url).build()).
package o2;

import android.content.Context;
import coil3.request.ImageRequest;

public final class a_2 {
    private a_2() {
    }

    public static g2.g_2 a(Context context, Object data) {
        return new g2.g_2(new ImageRequest.Builder(context).data(data).build());
    }
}
