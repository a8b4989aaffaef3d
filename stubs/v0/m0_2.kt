// Stands in for androidx.compose.ui.node.PointerInputModifierNode (obfuscated v0.m0_2: j0(event, pass, bounds) =
// onPointerEvent, X = onCancelPointerInput); the real calls hand on to them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package v0

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize

interface m0_2 : PointerInputModifierNode {
    fun j0(event: p0.h_2, pass: p0.i_2, bounds: Long)

    fun X()

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) =
        j0(p0.h_2(pointerEvent), p0.i_2.of(pass), bounds.packedValue)

    override fun onCancelPointerInput() = X()
}
