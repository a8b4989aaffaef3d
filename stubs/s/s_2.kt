// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated s.s_2).
package s

interface s_2 : measure.LayoutPolicy
