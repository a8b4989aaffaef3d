// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl(key1, key2, handler) (obfuscated
// p0.A_2: j0 = onPointerEvent, X = onCancelPointerInput). It holds the real node (real), made by the real
// SuspendingPointerInputModifierNode(handler); a v0.n_2 delegates to that real node.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p0

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.unit.IntSize

class A_2(@JvmField val key1: Any?, @JvmField val key2: Any?, handler: Any) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val real: SuspendingPointerInputModifierNode =
        SuspendingPointerInputModifierNode(handler as suspend PointerInputScope.() -> Unit)

    fun j0(event: h_2, pass: i_2, bounds: Long) = real.onPointerEvent(event.real, pass.real, IntSize(bounds))

    fun X() = real.onCancelPointerInput()
}
