// Stands in for coil3's shared decode Paint (invented name bitmaps.BitmapPaints): bitmap filtering on, for the
// rotate/mirror redraw.
package bitmaps;

import android.graphics.Paint;

public final class BitmapPaints {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);

    private BitmapPaints() {
    }
}
