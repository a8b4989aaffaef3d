// Stands in for androidx.compose.ui.layout.MeasurePolicy (invented name measure.LayoutPolicy).
package measure

interface LayoutPolicy : MeasurePolicy
