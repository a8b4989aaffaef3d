// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name foundation.ColumnMeasurePolicy).
package foundation

interface ColumnMeasurePolicy : layout.ColumnPolicy
