// Stands in for androidx.compose.material3.IconKt (Icon(ImageVector, ...)) as material.IconTextKt; hands on to
// G.q0_2.a.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconTextKt {
    private IconTextKt() {
    }

    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        G.q0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
