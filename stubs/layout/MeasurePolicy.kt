// Stands in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.MeasurePolicy).
package layout

interface MeasurePolicy : t0.J_2
