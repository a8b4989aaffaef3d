// Stands in for androidx.compose.ui.node.NodeCoordinator seen as LayoutCoordinates (obfuscated v0.a0_2).
package v0

// N(source, clipBounds) = localBoundingBoxOf, as the app's Rect name.
interface a0_2 : t0.r_2 {
    fun N(sourceCoordinates: androidx.compose.ui.layout.LayoutCoordinates, clipBounds: Boolean): c0.d_2 =
        c0.d_2(localBoundingBoxOf((sourceCoordinates as? NodeCoordinator)?.real ?: sourceCoordinates, clipBounds))
}
