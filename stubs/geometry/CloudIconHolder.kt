// Stand-in for merged compose-ui helpers under the name geometry.CloudIconHolder: pack = the two-float packing of
// Offset/Velocity, constraints = Constraints(minW, maxW, minH, maxH), place = the constraint layout's
// placeWithFrameTransform (place the placeable at the frame's position).
package geometry

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

object CloudIconHolder {
    @JvmStatic fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)

    @JvmStatic fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        layout.Measurable.packed(Constraints(minWidth, maxWidth, minHeight, maxHeight))

    @JvmStatic fun place(scope: placement.NodeDrawer, item: placement.Item, frame: frames.MeasureResult) {
        with(scope.real) { item.real.place(frame.left, frame.top) }
    }
}
