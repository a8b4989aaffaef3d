// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its own member names (same thing as j0.e_2):
// addPath(builder, nodes, brush) = addPath(nodes, fill = brush), build().
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) : j0.e_2(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {

    fun build(): ImageVector = b()

    companion object {
        @JvmStatic fun addPath(builder: ImageVectorBuilder, nodes: List<PathNode>, brush: graphics.SolidBrush) {
            j0.e_2.a(builder, nodes, brush)
        }
    }
}
