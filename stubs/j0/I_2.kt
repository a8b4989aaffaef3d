// Stands in for androidx.compose.ui.graphics.vector's VectorComponent-style invalidation counter: g is a MutableIntState
// (g() = intValue, h(v) sets it), j the count an invalidation was asked for.
package j0

import androidx.compose.runtime.mutableIntStateOf

class I_2(@JvmField var j: Int) {
    @JvmField val g = Counter()

    class Counter {
        private val state = mutableIntStateOf(0)
        fun g(): Int = state.intValue
        fun h(value: Int) {
            state.intValue = value
        }
    }
}
