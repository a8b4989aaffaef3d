// Stands in for androidx.compose.ui.layout.MeasureScope (obfuscated t0.L_2: K = layout(width, height, alignmentLines,
// placementBlock), m = roundToPx(dp)): a real measure scope under this name.
package t0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.dp

class L_2 private constructor(@JvmField val real: MeasureScope) : MeasureScope by real {
    @Suppress("UNCHECKED_CAST")
    fun K(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): layout.MeasureResult =
        layout.MeasureResult.of(
            real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock as Placeable.PlacementScope.() -> Unit)
        )

    fun m(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope): L_2 = scope as? L_2 ?: L_2(scope)
    }
}
