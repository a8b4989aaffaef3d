// Stands in for androidx.compose.material3.SurfaceKt (Surface) as G.SurfaceKt: the app's shortened Surface parameter list with the real Surface's default mask; hands on
// to G.w1_2.a.
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            BorderStroke border, Function2 content, Composer composer,
            int changed, int defaults) {
        G.w1_2.a(modifier, shape, color, contentColor, tonalElevation, border, content, composer, changed, defaults);
    }
}
