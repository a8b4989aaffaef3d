// Stands in for androidx.compose.ui.node.NodeCoordinator (invented name v0.NodeCoordinator): the one class every coordinates
// name is, wrapping a node's real LayoutCoordinates.
package v0

import androidx.compose.ui.layout.LayoutCoordinates

class NodeCoordinator private constructor(@JvmField val real: LayoutCoordinates) : a0_2, LayoutCoordinates by real {
    override fun equals(other: Any?) = other is NodeCoordinator && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(coordinates: LayoutCoordinates): NodeCoordinator = coordinates as? NodeCoordinator ?: NodeCoordinator(coordinates)
    }
}
