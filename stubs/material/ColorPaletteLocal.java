// Stands in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) as material.ColorPaletteLocal: the same local as G.M_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorPaletteLocal {
    public static final ProvidableCompositionLocal<G.K_2> LOCAL = G.M_2.a;

    private ColorPaletteLocal() {
    }
}
