// Stands in for coil3.util's Bitmap.Config.isHardware (invented name app.image.bitmap.BitmapConfigs).
package app.image.bitmap;

import android.graphics.Bitmap;
import coil3.util.BitmapsKt;

public final class BitmapConfigs {
    private BitmapConfigs() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return BitmapsKt.isHardware(config);
    }
}
