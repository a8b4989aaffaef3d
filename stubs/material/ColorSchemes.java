// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) as material.ColorSchemes: the same local as G.M_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemes {
    public static final ProvidableCompositionLocal<G.K_2> localColorScheme = G.M_2.a;

    private ColorSchemes() {
    }
}
