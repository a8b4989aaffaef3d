// Stands in for androidx.compose.material3 composables merged as material.Widgets (iconButton = IconButton, button = Button,
// textButton = TextButton, divider = HorizontalDivider), handing on to G.b1_2 and the real HorizontalDivider.
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    private Widgets() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content); see G.b1_2.d. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            Function2 content, Composer composer, int changed, int defaults) {
        G.b1_2.d(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, content); see G.b1_2.e. */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
            ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        G.b1_2.e(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, content); see G.b1_2.b. */
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            ButtonColors colors, ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
            int changed, int defaults) {
        G.b1_2.b(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color), the real parameter list and default mask. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Material3Bridge.divider(
                (defaults & 1) != 0 ? null : modifier,
                (defaults & 2) != 0 ? Float.NaN : thickness,
                (defaults & 4) != 0 ? Material3Bridge.UNSPECIFIED_COLOR : color,
                composer, 0);
    }
}
