// Stands in for androidx.compose.material3.IconKt under its obfuscated name G.q0_2 (a = Icon(ImageVector,
// contentDescription, modifier, tint), the real parameter list and default mask). Hands on to the real Icon through
// material.Material3Bridge.icon.
package G;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import material.Material3Bridge;

public final class q0_2 {
    private q0_2() {
    }

    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        Material3Bridge.icon(imageVector, contentDescription,
                L1_2.isDefault(defaults, 2) ? null : modifier,
                L1_2.isDefault(defaults, 3) ? Material3Bridge.UNSPECIFIED_COLOR : tint,
                composer, 0);
    }
}
