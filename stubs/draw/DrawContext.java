// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the name draw.DrawContext.
package draw;

public interface DrawContext extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
