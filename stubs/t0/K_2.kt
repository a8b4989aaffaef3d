// Stands in for androidx.compose.ui.layout.MeasureResult (obfuscated t0.K_2). Every MeasureResult name is a
// layout.MeasureResult.
package t0

interface K_2 : androidx.compose.ui.layout.MeasureResult
