// Stands in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated t0.r_2: B() = size, packed). Every coordinates name
// is a v0.NodeCoordinator.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package t0

import androidx.compose.ui.layout.LayoutCoordinates

interface r_2 : LayoutCoordinates {
    fun B(): Long = size.packedValue
    fun o(): Boolean = isAttached
}
