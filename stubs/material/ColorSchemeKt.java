// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) as material.ColorSchemeKt: the same local as G.M_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<G.K_2> LocalColorScheme = G.M_2.a;
    public static final ProvidableCompositionLocal<G.K_2> localColorScheme = G.M_2.a;

    private ColorSchemeKt() {
    }
}
