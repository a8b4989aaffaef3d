// Stands in for androidx.compose.material3.Shapes under its obfuscated name G.p1_2 (b = small). A wrapper of the
// real (final) Shapes, root of the chain G.p1_2 <- material.Shapes <- material.ShapeSet; the object made is a
// material.ShapeSet, handed out by G.q1_2.a from the real LocalShapes.
package G;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.Shapes;

public class p1_2 {
    public final Shapes shapes;
    public final CornerBasedShape b;

    public p1_2(Shapes shapes) {
        this.shapes = shapes;
        this.b = shapes.getSmall();
    }
}
