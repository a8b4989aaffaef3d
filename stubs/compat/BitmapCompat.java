// Stands in for the setter of BitmapFactory.Options.inPreferredColorSpace (API 26) under an invented name.
package compat;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class BitmapCompat {
    private BitmapCompat() {
    }

    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
