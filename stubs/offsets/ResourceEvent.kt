// Stand-in for androidx.compose.ui.geometry.Offset.copy(x, y) with its default mask under the name offsets.ResourceEvent:
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// mask bit 1 keeps x, bit 2 keeps y.
package offsets

import androidx.compose.ui.geometry.Offset

object ResourceEvent {
    @JvmStatic
    fun copy(packed: Long, value: Float, mask: Int): Long {
        val o = Offset(packed)
        val x = if (mask and 1 != 0) o.x else value
        val y = if (mask and 2 != 0) o.y else value
        return Offset(x, y).packedValue
    }
}
