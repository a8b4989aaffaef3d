// Stands in for androidx.compose.material3 ButtonKt + IconButtonKt as material.ButtonsKt (iconButton = IconButton, button = Button), handing on to G.b1_2.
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

public final class ButtonsKt {
    private ButtonsKt() {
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
}
