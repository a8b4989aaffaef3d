// Stand-in for compose material's AndroidRippleNode under the name F.a_2, as the app's lambdas use it: m = a Boolean
// state (a toggle lambda), and the node's ripple fields (adapter SwitchLambda 1): j the host view, k its ripple
// container, f bounded, n the size, o the radius, h the colour state, i the RippleAlpha state, p the invalidate
// callback, l the current ripple (F.u_2) and e the state layer.
package F

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.graphics.Color

class a_2 {
    @JvmField val m = mutableStateOf<Any?>(false)
    @JvmField var j: Any? = null
    @JvmField var k: C? = null
    @JvmField var f: Boolean = true
    @JvmField var n: Long = 0L
    @JvmField var o: Float = Float.NaN
    @JvmField val h = Cell(Color.Black)
    @JvmField val i = Cell(h_2(0.16f, 0.1f, 0.08f, 0.1f))
    @JvmField var p: () -> Unit = {}
    @JvmField val l = Cell(null)
    @JvmField val e = F_2(f) { i.getValue() as h_2 }

    /** A snapshot state cell read and written by its getter and setter. */
    class Cell(initial: Any?) {
        private val state = mutableStateOf(initial)
        fun getValue(): Any? = state.value
        fun setValue(value: Any?) { state.value = value }
    }
}
