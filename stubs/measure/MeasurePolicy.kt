// Stands in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.MeasurePolicy).
package measure

interface MeasurePolicy : layout.LinearMeasurePolicy
