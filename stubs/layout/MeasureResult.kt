// Stands in for androidx.compose.ui.layout.MeasureResult (invented name layout.MeasureResult): the real result of a measure
// pass, under the invented names.
package layout

class MeasureResult private constructor(@JvmField val real: androidx.compose.ui.layout.MeasureResult) :
    androidx.compose.ui.layout.MeasureResult by real {
    companion object {
        @JvmStatic
        fun of(result: androidx.compose.ui.layout.MeasureResult): MeasureResult = result as? MeasureResult ?: MeasureResult(result)
    }
}
