// Stands in for merged statics: rememberPlaceholder(composer) = painterResource(R.drawable.ic_logo) (the logo placeholder);
// coerceAtMost = kotlin.ranges.RangesKt.coerceAtMost.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.ranges.RangesKt;

import painter.ImagePainter;

public final class UiUtils {
    private UiUtils() {
    }

    public static ImagePainter rememberPlaceholder(Composer composer) {
        return new ImagePainter(PainterResources_androidKt.painterResource(com.welvotor.reman.R.drawable.ic_logo, composer, 0));
    }

    public static float coerceAtMost(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }
}
