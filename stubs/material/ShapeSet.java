// Stands in for androidx.compose.material3.Shapes as the app's material.ShapeSet (cardShape = medium, panelShape =
// large). The most derived class of the chain G.p1_2 <- material.Shapes <- material.ShapeSet: the object the shape
// locals hand out.
package material;

import androidx.compose.foundation.shape.CornerBasedShape;

public final class ShapeSet extends Shapes {
    public final CornerBasedShape panelShape;

    public ShapeSet(androidx.compose.material3.Shapes shapes) {
        super(shapes);
        this.panelShape = shapes.getLarge();
    }
}
