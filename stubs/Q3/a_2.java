// Stand-in for R8-merged static helpers: I / G / y = kotlin.coroutines.CoroutineContext.Element's plus / minusKey /
// get, F = kotlin.collections.mapOf(pair), q = kotlin.ranges.coerceIn, Q = Rect.roundToIntRect,
// T = WindowCompat.setDecorFitsSystemWindows; a_3 is a cached icon (ImageVector) field.
package Q3;

import android.content.Context;
import android.view.Window;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.IntRectKt;
import androidx.core.view.WindowCompat;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.RangesKt;

public final class a_2 {
    public static ImageVector a_3;

    private a_2() {
    }

    public static CoroutineContext I(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext G(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    public static CoroutineContext.Element y(CoroutineContext.Element element, CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static Map F(z3.i_2 pair) {
        return MapsKt.mapOf(pair.pair());
    }

    public static long q(long value, long minimumValue, long maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    public static IntRect Q(Rect rect) {
        return IntRectKt.roundToIntRect(rect);
    }

    /** Rect.roundToIntRect() of the app's Rect name, as the app's IntRect name. */
    public static Q0.i_2 Q(c0.d_2 rect) {
        return new Q0.i_2(IntRectKt.roundToIntRect(rect.rect));
    }

    public static void T(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /** H(composer) = the app's image loader (Coil's singleton for LocalContext.current), read in composition. */
    public static i0.c_2 H(androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        return i0.c_2.wrap(coil3.SingletonImageLoader.get(context));
    }
}
