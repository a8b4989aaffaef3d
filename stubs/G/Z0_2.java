// Stands in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name G.Z0_2 (a = the
// indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), the real parameter
// list and default mask). Hands on to the real one through material.Material3Bridge.circularProgressIndicator.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import material.Material3Bridge;

public final class Z0_2 {
    private Z0_2() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            Composer composer, int changed, int defaults) {
        Material3Bridge.circularProgressIndicator(
                L1_2.isDefault(defaults, 0) ? null : modifier,
                L1_2.isDefault(defaults, 1) ? Material3Bridge.UNSPECIFIED_COLOR : color,
                L1_2.isDefault(defaults, 2) ? Float.NaN : strokeWidth,
                L1_2.isDefault(defaults, 3) ? Material3Bridge.UNSPECIFIED_COLOR : trackColor,
                L1_2.isDefault(defaults, 4) ? -1 : strokeCap,
                composer, 0);
    }
}
