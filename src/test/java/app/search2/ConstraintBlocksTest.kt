package app.search2

import androidx.compose.ui.unit.Dp
import androidx.constraintlayout.core.state.Dimension
import androidx.constraintlayout.core.state.State
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer
import constraint.ConstrainRef
import constraint.ConstrainScope
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The Home screen's constrainAs blocks, solved by constraintlayout-core in a 400 x 400 parent
 * (1 dp = 1 px).
 */
class ConstraintBlocksTest {
    private val state = object : State() {
        override fun convertDimension(value: Any?): Int = if (value is Dp) value.value.toInt() else super.convertDimension(value)
    }

    private fun element(id: String, width: Int, height: Int, block: (ConstrainScope) -> Unit) {
        val scope = ConstrainScope(id)
        block(scope)
        scope.applyTo(state)
        if (width > 0) state.constraints(id).width(Dimension.Fixed(width))
        state.constraints(id).height(Dimension.Fixed(height))
    }

    private fun box(id: String): List<Int> = state.constraints(id).constraintWidget.let { listOf(it.x, it.y, it.width, it.height) }

    @Test
    fun blocksPlaceTheirElements() {
        element("corner", 40, 40) { ConstraintBlock.START_BLOCK.invoke(it) }
        element("center", 100, 40) { ConstraintBlock.CENTER_BLOCK.invoke(it) }
        element("below", 0, 30) { ConstrainAsLambda(ConstrainRef("center"), 1).invoke(it) }
        element("touching", 0, 30) { ConstrainAsLambda(ConstrainRef("below"), 2).invoke(it) }
        element("edge", 0, 30) { ConstrainAsLambda(ConstrainRef("touching"), 0).invoke(it) }
        state.width(Dimension.Fixed(400))
        state.height(Dimension.Fixed(400))
        val root = ConstraintWidgetContainer(0, 0, 400, 400)
        state.apply(root)
        root.layout()
        // 16 from the top and end edges
        assertEquals(listOf(344, 16, 40, 40), box("corner"))
        // centred horizontally, 100 below the top
        assertEquals(listOf(150, 100, 100, 40), box("center"))
        // 50 below the centred element, 16 from each side, spread across
        assertEquals(listOf(16, 190, 368, 30), box("below"))
        // right under the element above it, 16 from each side
        assertEquals(listOf(16, 220, 368, 30), box("touching"))
        // 20 below, edge to edge
        assertEquals(listOf(0, 270, 400, 30), box("edge"))
    }
}
