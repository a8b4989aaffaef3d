// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name layout.LayoutScope).
package layout

interface LayoutScope : s.LayoutScope
