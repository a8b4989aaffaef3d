// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) as material.Typographies: the same local
// as material.TypographyKt.localTypography.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Typographies {
    public static final ProvidableCompositionLocal<Typography> localTypography = TypographyKt.localTypography;

    private Typographies() {
    }
}
