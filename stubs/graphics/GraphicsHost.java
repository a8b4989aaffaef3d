// Stands in for androidx.compose.ui.graphics.GraphicsContext: a sub-interface of the real one.
package graphics;

public interface GraphicsHost extends androidx.compose.ui.graphics.GraphicsContext {
}
