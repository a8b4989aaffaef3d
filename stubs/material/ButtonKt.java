// Stands in for androidx.compose.material3.DividerKt as material.ButtonKt (divider = HorizontalDivider), handing on to the real
// HorizontalDivider through material.Material3Bridge.divider.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ButtonKt {
    private ButtonKt() {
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
