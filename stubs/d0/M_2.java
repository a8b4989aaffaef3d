// Stands in for androidx.compose.ui.graphics.RectHelper_androidKt: z = IntRect.toAndroidRect().
package d0;

import android.graphics.Rect;

import androidx.compose.ui.graphics.RectHelper_androidKt;
import androidx.compose.ui.unit.IntRect;

public final class M_2 {
    private M_2() {
    }

    public static Rect z(Q0.i_2 rect) {
        return z(rect.rect);
    }

    public static Rect z(IntRect rect) {
        return RectHelper_androidKt.toAndroidRect(rect);
    }
}
