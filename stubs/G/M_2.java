// Stands in for androidx.compose.material3.ColorSchemeKt under its obfuscated name G.M_2 (a = LocalColorScheme).
// The app reads its scheme as G.K_2 (and the material.* aliases), a wrapper of the final material3 ColorScheme, so
// this local is computed from the real LocalColorScheme at each read: it follows MaterialTheme and its changes.
package G;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class M_2 {
    public static final ProvidableCompositionLocal<K_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new material.ThemeColors(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private M_2() {
    }
}
