// Stands in for androidx.compose.ui.layout.MeasureScope (invented name layout.MeasureScope): the real measure scope handed to
// an app measure policy (ConstraintMeasurePolicy), with its layout direction under the invented unit.LayoutDirection.
package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable

class MeasureScope private constructor(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    fun getLayoutDirection(): unit.LayoutDirection = unit.LayoutDirection.of(real.layoutDirection)

    @Suppress("UNCHECKED_CAST")
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any): MeasureResult =
        MeasureResult.of(
            real.layout(width, height, alignmentLines as Map<AlignmentLine, Int>, placementBlock as Placeable.PlacementScope.() -> Unit)
        )

    companion object {
        @JvmStatic
        fun of(scope: androidx.compose.ui.layout.MeasureScope): MeasureScope = MeasureScope(scope)
    }
}
