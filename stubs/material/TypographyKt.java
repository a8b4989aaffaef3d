// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) as material.TypographyKt: computed from
// the real LocalTypography at each read, handing out the app's material.Typography wrapper.
package material;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyKt {
    public static final ProvidableCompositionLocal<Typography> localTypography = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new Typography(scope.getCurrentValue(androidx.compose.material3.TypographyKt.getLocalTypography())));

    private TypographyKt() {
    }
}
