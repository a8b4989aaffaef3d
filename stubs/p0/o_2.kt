// Stands in for androidx.compose.ui.input.pointer.PointerEventKt (obfuscated p0.o_2: c = changedToUp, g = isOutOfBounds(change,
// size, extendedTouchPadding), the sizes packed).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.unit.IntSize

object o_2 {
    @JvmStatic
    fun c(change: q_2): Boolean = change.real.changedToUp()

    @JvmStatic
    fun g(change: q_2, size: Long, extendedTouchPadding: Long): Boolean =
        change.real.isOutOfBounds(IntSize(size), Size(extendedTouchPadding))
}
