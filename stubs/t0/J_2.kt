// Stands in for androidx.compose.ui.layout.MeasurePolicy (obfuscated t0.J_2); every stand-in policy is a layout.RowPolicy.
package t0

interface J_2 : androidx.compose.ui.layout.MeasurePolicy
