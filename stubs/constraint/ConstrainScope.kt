// Stand-in for androidx.constraintlayout.compose.ConstrainScope (the receiver of constrainAs blocks) as
// constraintlayout-compose 1.0 builds it: every call adds a task that applies one constraint to the element (by id)
// in a constraintlayout-core State. parent is the parent ref; start / end / top / bottom are the element's edges,
// whose linkTo(anchor, margin, goneMargin) takes the margins in dp (handed to the State as Dp, which the layout's
// State converts); setWidth / setHeight; properties.setProperty sets a named property ("hBias" / "hRtlBias",
// "vBias"). The app's constrainAs modifier runs tasks against its State when it measures.
package constraint

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.core.parser.CLElement
import androidx.constraintlayout.core.state.State

class ConstrainScope(@JvmField val id: Any) {
    @JvmField val tasks: MutableList<(State) -> Unit> = mutableListOf()
    @JvmField val parent = ConstrainRef(State.PARENT)
    @JvmField val start = VerticalLink(0)
    @JvmField val end = VerticalLink(1)
    @JvmField val top = HorizontalLink(0)
    @JvmField val bottom = HorizontalLink(1)
    @JvmField val properties = Properties()

    /** Applies every constraint the block set to state. */
    fun applyTo(state: State) {
        tasks.forEach { it(state) }
    }

    fun setWidth(dimension: DimensionDescription) {
        tasks.add { state -> state.constraints(id).width(dimension.toSolverDimension()) }
    }

    fun setHeight(dimension: DimensionDescription) {
        tasks.add { state -> state.constraints(id).height(dimension.toSolverDimension()) }
    }

    /** The element's start (index 0) or end (index 1) edge. */
    inner class VerticalLink(private val index: Int) {
        fun linkTo(anchor: VerticalAnchor, margin: Float, goneMargin: Float) {
            tasks.add { state ->
                val ref = state.constraints(id)
                when {
                    index == 0 && anchor.index == 0 -> ref.startToStart(anchor.id)
                    index == 0 -> ref.startToEnd(anchor.id)
                    anchor.index == 0 -> ref.endToStart(anchor.id)
                    else -> ref.endToEnd(anchor.id)
                }.margin(Dp(margin)).marginGone(Dp(goneMargin))
            }
        }
    }

    /** The element's top (index 0) or bottom (index 1) edge. */
    inner class HorizontalLink(private val index: Int) {
        fun linkTo(anchor: HorizontalAnchor, margin: Float, goneMargin: Float) {
            tasks.add { state ->
                val ref = state.constraints(id)
                when {
                    index == 0 && anchor.index == 0 -> ref.topToTop(anchor.id)
                    index == 0 -> ref.topToBottom(anchor.id)
                    anchor.index == 0 -> ref.bottomToTop(anchor.id)
                    else -> ref.bottomToBottom(anchor.id)
                }.margin(Dp(margin)).marginGone(Dp(goneMargin))
            }
        }
    }

    /** Named properties of the element. */
    inner class Properties {
        fun setProperty(name: String, value: CLElement) {
            tasks.add { state ->
                val ref = state.constraints(id)
                when (name) {
                    "hBias", "hRtlBias" -> ref.horizontalBias(value.float)
                    "vBias" -> ref.verticalBias(value.float)
                    else -> throw IllegalArgumentException("property \"$name\"")
                }
            }
        }
    }
}
