// Stands in for androidx.compose.ui.layout.MeasurePolicy (invented name layout.LinearMeasurePolicy).
package layout

interface LinearMeasurePolicy : MeasurePolicy
