// Stands in for androidx.compose.material3.IconButtonKt as material.IconButtons (iconButton = IconButton), handing on to G.b1_2.d.
package material;

import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); see G.b1_2.d. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            Function2 content, Composer composer, int changed, int defaults) {
        G.b1_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
