// Stands in for androidx.compose.material3.ShapesKt (LocalShapes) as material.ShapeSetLocal: the same local as G.q1_2.a.
package material;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ShapeSetLocal {
    public static final ProvidableCompositionLocal<G.p1_2> LOCAL = G.q1_2.a;

    private ShapeSetLocal() {
    }
}
