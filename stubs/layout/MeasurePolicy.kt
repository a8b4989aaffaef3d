// Stands in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.MeasurePolicy). An app policy implementing it
// (ConstraintMeasurePolicy) writes measure(scope, measurables, constraints) with the invented scope and the constraints'
// packed value; the real measure hands on to it.
package layout

import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.MeasureScope as RealMeasureScope
import androidx.compose.ui.unit.Constraints

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy {
    fun measure(scope: MeasureScope, measurables: List<*>, constraints: Long): MeasureResult

    override fun RealMeasureScope.measure(measurables: List<RealMeasurable>, constraints: Constraints): androidx.compose.ui.layout.MeasureResult =
        measure(MeasureScope.of(this), measurables.map { Measurable.of(it) }, Measurable.packed(constraints))
}
