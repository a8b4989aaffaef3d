// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name layout.RowMeasurePolicy).
package layout

interface RowMeasurePolicy : s.d0_2
