// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated s.d0_2).
package s

interface d0_2 : foundation.ColumnMeasurePolicy
