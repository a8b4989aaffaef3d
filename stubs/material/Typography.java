// Stands in for androidx.compose.material3.Typography as the app's material.Typography (titleStyle = titleMedium,
// bodySmall). A wrapper of the real (final) Typography, handed out by material.TypographyKt.localTypography.
package material;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    public final androidx.compose.material3.Typography typography;
    public final TextStyle titleStyle;
    public final TextStyle bodySmall;

    public Typography(androidx.compose.material3.Typography typography) {
        this.typography = typography;
        this.titleStyle = typography.getTitleMedium();
        this.bodySmall = typography.getBodySmall();
    }
}
