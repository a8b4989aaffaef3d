// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name s.LayoutScope).
package s

interface LayoutScope : s_2
