// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutState under the name t0.b0_2 (a() = the subcompositions state:
// d = root layout node, q = current index, i = node states by node).
package t0

class b0_2(@JvmField val state: State) {
    fun a(): State = state

    class State(@JvmField val d: v0.D) {
        @JvmField var q: Int = 0
        @JvmField val i: MutableMap<Any?, x_2> = HashMap()
    }
}
