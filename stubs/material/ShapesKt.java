// Stands in for androidx.compose.material3.ShapesKt (LocalShapes) as material.ShapesKt: the same local as G.q1_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapesKt {
    public static final ProvidableCompositionLocal<G.p1_2> LocalShapes = G.q1_2.a;
    public static final ProvidableCompositionLocal<G.p1_2> localShapes = G.q1_2.a;

    private ShapesKt() {
    }
}
