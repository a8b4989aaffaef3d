// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name layout.RowPolicy). It is the one class
// every invented MeasurePolicy name is (the names form one chain): a real MeasurePolicy (row, column or box) under them.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.ui.layout.IntrinsicMeasurable
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * Unlike the library's RowMeasurePolicy, which lays out a row from its own arrangement and
 * alignment, this holds any MeasurePolicy and hands measuring and the four intrinsic sizes on to
 * it.
 */
class RowPolicy private constructor(@JvmField val real: androidx.compose.ui.layout.MeasurePolicy) : RowMeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult =
        with(real) { measure(measurables, constraints) }

    override fun measure(scope: layout.MeasureScope, measurables: List<*>, constraints: Long): layout.MeasureResult =
        layout.MeasureResult.of(with(real) { scope.real.measure(measurables.map { layout.Measurable.unwrap(it) }, Constraints(constraints)) })

    override fun IntrinsicMeasureScope.minIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(real) { minIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.minIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(real) { minIntrinsicHeight(measurables, width) }

    override fun IntrinsicMeasureScope.maxIntrinsicWidth(measurables: List<IntrinsicMeasurable>, height: Int) =
        with(real) { maxIntrinsicWidth(measurables, height) }

    override fun IntrinsicMeasureScope.maxIntrinsicHeight(measurables: List<IntrinsicMeasurable>, width: Int) =
        with(real) { maxIntrinsicHeight(measurables, width) }

    override fun equals(other: Any?) = other is RowPolicy && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(policy: androidx.compose.ui.layout.MeasurePolicy): RowPolicy = policy as? RowPolicy ?: RowPolicy(policy)
    }
}
