// Stands in for androidx.compose.foundation.layout.PaddingValues (invented name layout.ContentPadding): the one class every
// PaddingValues name is, wrapping real padding values (of(padding) for those a real Scaffold hands its content).
package layout

class ContentPadding private constructor(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by real {
    override fun equals(other: Any?) = other is ContentPadding && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        @JvmStatic
        fun of(padding: androidx.compose.foundation.layout.PaddingValues): ContentPadding =
            padding as? ContentPadding ?: ContentPadding(padding)

        /** calculateBottomPadding() in dp, for Java callers. */
        @JvmStatic
        fun bottom(padding: androidx.compose.foundation.layout.PaddingValues): Float = padding.calculateBottomPadding().value
    }
}
