// Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name layout.HorizontalArrangement).
package layout

import androidx.compose.foundation.layout.Arrangement

interface HorizontalArrangement : androidx.compose.foundation.layout.Arrangement.Horizontal {
    /** A real Horizontal arrangement under this name. */
    class Of(@JvmField val real: Arrangement.Horizontal) : HorizontalArrangement, Arrangement.Horizontal by real {
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }
}
