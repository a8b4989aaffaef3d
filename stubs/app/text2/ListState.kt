// Stands in for androidx.compose.foundation.lazy.LazyListState (invented name app.text2.ListState, made from the first
// visible item index and its scroll offset): the real state (real).
package app.text2

import androidx.compose.foundation.lazy.LazyListState

class ListState(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    @JvmField val real: LazyListState = LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset)
}
