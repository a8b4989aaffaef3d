// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the name graphics.NodeOwner (setShape, setClip).
package graphics;

/**
 * Exposes only shape and clip of GraphicsLayerScope's properties.
 */
public final class NodeOwner {
    public final androidx.compose.ui.graphics.GraphicsLayerScope real;

    public NodeOwner(androidx.compose.ui.graphics.GraphicsLayerScope real) {
        this.real = real;
    }

    public void setShape(androidx.compose.ui.graphics.Shape shape) {
        real.setShape(shape);
    }

    public void setClip(boolean clip) {
        real.setClip(clip);
    }
}
