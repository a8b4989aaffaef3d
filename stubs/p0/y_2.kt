// Stands in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (obfuscated p0.y_2: c(pass) = awaitPointerEvent,
// h.y = size, d() = extendedTouchPadding, both packed): the real scope (real).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p0

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

class y_2(@JvmField val real: AwaitPointerEventScope) {
    /** The bounds the scope reports (y = size, packed). */
    class Bounds(@JvmField val y: Long)

    val h: Bounds get() = Bounds(real.size.packedValue)

    suspend fun c(pass: i_2): h_2 = h_2(pass.await(real))

    fun d(): Long = real.extendedTouchPadding.packedValue
}
