// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) as material.ThemeLocals: the same local as G.M_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ThemeLocals {
    public static final ProvidableCompositionLocal<G.K_2> colors = G.M_2.a;

    private ThemeLocals() {
    }
}
