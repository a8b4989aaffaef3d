// Stands in for androidx.compose.material3.ShapesKt under its obfuscated name G.q1_2 (a = LocalShapes). Computed
// from the real LocalShapes at each read, handing out the app's shape wrapper (material.ShapeSet, a G.p1_2).
package G;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class q1_2 {
    public static final ProvidableCompositionLocal<p1_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new material.ShapeSet(scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private q1_2() {
    }
}
