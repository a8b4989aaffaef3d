// Stands in for androidx.compose.foundation.lazy.LazyItemScope (invented name lazy.ItemScope): the real item scope a lazy
// list hands its items, under the invented names.
package lazy

import androidx.compose.foundation.lazy.LazyItemScope

class ItemScope private constructor(@JvmField val real: LazyItemScope) : LazyItemScope by real {
    override fun equals(other: Any?) = other is ItemScope && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: LazyItemScope): ItemScope = scope as? ItemScope ?: ItemScope(scope)
    }
}
