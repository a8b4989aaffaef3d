// Stands in for androidx.compose.material3.Shapes as the app's material.Shapes (b = small, cardShape = medium,
// the material3 card shape). Part of the chain G.p1_2 <- material.Shapes <- material.ShapeSet.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public class Shapes extends G.p1_2 {
    public final CornerBasedShape cardShape;

    public Shapes(androidx.compose.material3.Shapes shapes) {
        super(shapes);
        this.cardShape = shapes.getMedium();
    }
}
