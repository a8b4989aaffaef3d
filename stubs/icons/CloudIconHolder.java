// Stands in for coil3.util's Bitmap.Config.isHardware (invented name icons.CloudIconHolder).
package icons;

import android.graphics.Bitmap;
import coil3.util.BitmapsKt;

public final class CloudIconHolder {
    private CloudIconHolder() {
    }

    public static boolean isHardware(Bitmap.Config config) {
        return BitmapsKt.isHardware(config);
    }
}
