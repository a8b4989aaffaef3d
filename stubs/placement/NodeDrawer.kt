// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under the name placement.NodeDrawer;
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// place = placeRelative at a packed IntOffset.
package placement

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

class NodeDrawer(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun place(scope: NodeDrawer, item: Item, offset: Long) {
            with(scope.real) { item.real.placeRelative(IntOffset(offset)) }
        }
    }
}
