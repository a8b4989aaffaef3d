// Stands in for androidx.compose.material3.SurfaceKt under its obfuscated name G.w1_2 (a = Surface(modifier,
// shape, color, contentColor, tonalElevation, border, content): the app's shortened list; the default mask is the
// real Surface's: modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). Hands the
// resolved values on to the real material3 Surface through material.Material3Bridge.surface.
package G;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import material.Material3Bridge;

public final class w1_2 {
    private w1_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            BorderStroke border, Function2 content, Composer composer,
            int changed, int defaults) {
        Material3Bridge.surface(
                L1_2.isDefault(defaults, 0) ? null : modifier,
                L1_2.isDefault(defaults, 1) ? null : shape,
                L1_2.isDefault(defaults, 2) ? Material3Bridge.UNSPECIFIED_COLOR : color,
                L1_2.isDefault(defaults, 3) ? Material3Bridge.UNSPECIFIED_COLOR : contentColor,
                L1_2.isDefault(defaults, 4) ? Float.NaN : tonalElevation,
                Float.NaN,
                L1_2.isDefault(defaults, 6) ? null : border,
                content, composer, 0);
    }
}
