// Stands in for androidx.compose.foundation.layout.FlowRowScope (invented name layout.FlowScope): the real scope a FlowRow
// hands its content, under this name.
package layout

import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope

@OptIn(ExperimentalLayoutApi::class)
class FlowScope private constructor(@JvmField val real: FlowRowScope) : FlowRowScope by real {
    override fun equals(other: Any?) = other is FlowScope && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: FlowRowScope): FlowScope = scope as? FlowScope ?: FlowScope(scope)
    }
}
