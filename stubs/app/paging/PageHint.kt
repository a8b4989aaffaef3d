// Stands in for androidx.paging.ViewportHint (internal to paging; invented name app.paging.PageHint): how far the
// presented items reach toward either end; shouldPrioritizeOver says whether it replaces the previous hint.
package app.paging

open class PageHint(
    @JvmField val presentedItemsBefore: Int,
    @JvmField val presentedItemsAfter: Int,
    @JvmField val originalPageOffsetFirst: Int,
    @JvmField val originalPageOffsetLast: Int,
) {
    fun presentedItemsBeyondAnchor(prepend: Boolean): Int = if (prepend) presentedItemsBefore else presentedItemsAfter

    fun shouldPrioritizeOver(previous: PageHint?, prepend: Boolean): Boolean = when {
        previous == null -> true
        previous is AccessHint && this !is AccessHint -> false
        this is AccessHint && previous !is AccessHint -> true
        originalPageOffsetFirst != previous.originalPageOffsetFirst -> true
        originalPageOffsetLast != previous.originalPageOffsetLast -> true
        else -> previous.presentedItemsBeyondAnchor(prepend) <= presentedItemsBeyondAnchor(prepend)
    }
}
