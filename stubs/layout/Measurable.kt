// Stands in for androidx.compose.ui.layout.Measurable (invented name layout.Measurable): a real measurable under the invented
// names.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.unit.Constraints

class Measurable private constructor(@JvmField val real: RealMeasurable) : t0.I_2, placement.LayoutKey, RealMeasurable by real {
    override fun b(constraints: Long): t0.U_2 = t0.U_2(real.measure(Constraints(constraints)))
    override fun measure(constraints: Long): placement.Item = placement.Item(real.measure(Constraints(constraints)))

    override fun equals(other: Any?) = other is Measurable && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(measurable: RealMeasurable): Measurable = measurable as? Measurable ?: Measurable(measurable)

        @JvmStatic
        fun unwrap(measurable: Any?): RealMeasurable = if (measurable is Measurable) measurable.real else measurable as RealMeasurable

        /** The packed value of real Constraints, as the app's code reads them. */
        @JvmStatic
        fun packed(constraints: Constraints): Long = constraints.value
    }
}
