// Stands in for androidx.compose.ui.graphics.SolidColor(color) (same thing as d0.T_2; field brush is the real SolidColor).
package graphics

open class SolidBrush(color: Long) : d0.T_2(color)
