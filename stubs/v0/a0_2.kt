// Stands in for androidx.compose.ui.node.NodeCoordinator seen as LayoutCoordinates (obfuscated v0.a0_2).
package v0

interface a0_2 : t0.r_2
