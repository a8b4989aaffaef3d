// Stands in for androidx.compose.ui.Alignment.Horizontal (invented name ui.HorizontalAlignment): a real Horizontal alignment.
package ui

class HorizontalAlignment(@JvmField val real: androidx.compose.ui.Alignment.Horizontal) :
    androidx.compose.ui.Alignment.Horizontal by real {
    override fun equals(other: Any?) = other is HorizontalAlignment && other.real == real
    override fun hashCode() = real.hashCode()
}
