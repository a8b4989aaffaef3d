// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated p0.q_2: a = id, c = position, both packed;
// d = pressed; b() = isConsumed; a() = consume()): the real change (real).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p0

import androidx.compose.ui.input.pointer.PointerInputChange

class q_2(@JvmField val real: PointerInputChange) {
    @JvmField val a: Long = real.id.value
    @JvmField val c: Long = real.position.packedValue
    @JvmField val d: Boolean = real.pressed

    fun b(): Boolean = real.isConsumed

    fun a() = real.consume()

    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
