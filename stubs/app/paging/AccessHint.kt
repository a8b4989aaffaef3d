// Stands in for androidx.paging.ViewportHint.Access (invented name app.paging.AccessHint): a hint from an item access,
// with the page and index it came from.
package app.paging

class AccessHint(
    @JvmField val pageOffset: Int,
    @JvmField val indexInPage: Int,
    presentedItemsBefore: Int,
    presentedItemsAfter: Int,
    originalPageOffsetFirst: Int,
    originalPageOffsetLast: Int,
) : PageHint(presentedItemsBefore, presentedItemsAfter, originalPageOffsetFirst, originalPageOffsetLast)
