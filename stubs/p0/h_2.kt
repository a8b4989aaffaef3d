// Stands in for androidx.compose.ui.input.pointer.PointerEvent (obfuscated p0.h_2: a = changes, as p0.q_2): the real event
// (real).
package p0

import androidx.compose.ui.input.pointer.PointerEvent

class h_2(@JvmField val real: PointerEvent) : input.PointerEvent {
    @JvmField val a: List<q_2> = real.changes.map { q_2(it) }
}
