// Stand-in for androidx.compose.ui.layout.Placeable under the name placement.Item (real, width, height).
package placement

import androidx.compose.ui.layout.Placeable

class Item(@JvmField val real: Placeable) {
    @JvmField val width: Int = real.width
    @JvmField val height: Int = real.height
}
