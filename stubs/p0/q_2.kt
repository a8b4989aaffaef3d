// Stands in for androidx.compose.ui.input.pointer.PointerInputChange (obfuscated p0.q_2: a = id, c = position, both packed;
// d = pressed; b() = isConsumed; a() = consume()): the real change (real).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.HistoricalChange
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType

class q_2(@JvmField val real: PointerInputChange) {
    @JvmField val a: Long = real.id.value
    @JvmField val c: Long = real.position.packedValue
    @JvmField val d: Boolean = real.pressed

    /** The change PointerInputChangeEventProducer makes: (id, uptime, position, pressed, pressure, previous uptime,
     * previous position, previous pressed, type, historical, scroll delta, original event position), not consumed. */
    @Suppress("UNCHECKED_CAST")
    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    constructor(
        id: Long, uptime: Long, position: Long, pressed: Boolean, pressure: Float, previousUptime: Long,
        previousPosition: Long, previousPressed: Boolean, type: Int, historical: Any?, scrollDelta: Long,
        originalEventPosition: Long,
    ) : this(
        PointerInputChange(
            PointerId(id), uptime, Offset(position), pressed, pressure, previousUptime, Offset(previousPosition),
            previousPressed, false, PointerType(type), historical as List<HistoricalChange>, Offset(scrollDelta),
            Offset(originalEventPosition),
        )
    )

    fun b(): Boolean = real.isConsumed

    fun a() = real.consume()

    override fun equals(other: Any?) = other is q_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
