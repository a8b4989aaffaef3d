// Stands in for androidx.compose.ui.node.LayoutModifierNode (obfuscated v0.w_2: g(scope, measurable, constraints) =
// measure, with the constraints' packed value); the real measure hands on to it.
package v0

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface w_2 : LayoutModifierNode {
    fun g(scope: t0.L_2, measurable: t0.I_2, constraints: Long): androidx.compose.ui.layout.MeasureResult

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        g(t0.L_2.of(this), layout.Measurable.of(measurable), layout.Measurable.packed(constraints))
}
