// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name layout.ColumnMeasurePolicy).
package layout

interface ColumnMeasurePolicy : LayoutScope
