// Stands in for androidx.compose.ui.graphics.vector.PathNode.Close (invented name app.vector.CloseSegment; instance).
package app.vector

import androidx.compose.ui.graphics.vector.PathNode

object CloseSegment {
    @JvmField val instance: PathNode.Close = PathNode.Close
}
