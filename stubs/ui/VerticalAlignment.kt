// Stands in for androidx.compose.ui.Alignment.Vertical (invented name ui.VerticalAlignment): a real Vertical alignment.
package ui

class VerticalAlignment(@JvmField val real: androidx.compose.ui.Alignment.Vertical) :
    androidx.compose.ui.Alignment.Vertical by real {
    override fun equals(other: Any?) = other is VerticalAlignment && other.real == real
    override fun hashCode() = real.hashCode()
}
