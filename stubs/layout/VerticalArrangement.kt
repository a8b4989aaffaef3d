// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name layout.VerticalArrangement).
package layout

import androidx.compose.foundation.layout.Arrangement

interface VerticalArrangement : Arrangement.Vertical {
    /** A real Vertical arrangement under this name. */
    class Of(@JvmField val real: Arrangement.Vertical) : VerticalArrangement, Arrangement.Vertical by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
