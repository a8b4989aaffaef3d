// Stands in for androidx.compose.foundation.lazy.LazyListState (invented name app.text2.ListState, made from the first
// visible item index and its scroll offset): the real state (real), and the parts of it the lazy list composes with
// (its remeasurement and await-first-layout modifiers, beyond-bounds info, prefetch state, interaction source and
// item animator).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.text2

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.ui.Modifier

class ListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField val real: LazyListState = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)

    @JvmField val remeasurementModifier: Modifier = real.remeasurementModifier
    @JvmField val awaitLayoutModifier: Modifier = real.awaitLayoutModifier
    @JvmField val beyondBoundsInfo = androidx.compose.foundation.lazy.layout.i_2(real.beyondBoundsInfo)
    @JvmField val prefetchState: LazyLayoutPrefetchState = real.prefetchState
    @JvmField val interactionSource: MutableInteractionSource = real.internalInteractionSource
    @JvmField val itemAnimator = ItemAnimator(real.itemAnimator.modifier)

    /** The state's item animator, seen through the modifier that draws the items' animations. */
    class ItemAnimator(@JvmField val modifier: Modifier)
}
