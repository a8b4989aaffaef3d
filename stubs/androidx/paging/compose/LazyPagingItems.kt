// Stands in for androidx.paging.compose.LazyPagingItems (paging-compose is not on the class path): a PagingData flow
// presented for Compose. Members as the project calls them: b(index) = get, c = the itemSnapshotList state,
// c() = loadState (refresh/prepend/append as a/b/c), d() = refresh.
package androidx.paging.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

open class LazyPagingItems<T : Any>(private val flow: Flow<PagingData<T>>) {

    @JvmField
    val presenter: c_2<T> = c_2(
        AndroidUiDispatcher.Main,
        if (flow is SharedFlow<PagingData<T>>) flow.replayCache.firstOrNull() else null
    ) { updateItemSnapshotList() }

    /** itemSnapshotList, as a state. */
    @JvmField
    val c: MutableState<J1.C<T>> = mutableStateOf(J1.C(presenter.snapshot()))

    private val loadStateState: MutableState<CombinedLoadStates> =
        mutableStateOf(presenter.loadStateFlow.value ?: InitialCombined)

    val itemCount: Int get() = c.value.size

    val loadState: CombinedLoadStates get() = loadStateState.value

    /** get(index): tells the presenter the index was read (so it loads around it) and returns the item. */
    fun b(index: Int): T? {
        presenter[index]
        return c.value[index]
    }

    operator fun get(index: Int): T? = b(index)

    fun peek(index: Int): T? = c.value[index]

    /** refresh(). */
    fun d() = presenter.refresh()

    fun retry() = presenter.retry()

    /** loadState, with a = refresh, b = prepend, c = append (a paging.Loading where the state is Loading). */
    fun c(): States = States(loadStateState.value)

    private fun updateItemSnapshotList() {
        c.value = J1.C(presenter.snapshot())
    }

    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadStateState.value = it }
    }

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    class States(@JvmField val states: CombinedLoadStates) {
        @JvmField val a: Any = paging.Loading.of(states.refresh)
        @JvmField val b: Any = paging.Loading.of(states.prepend)
        @JvmField val c: Any = paging.Loading.of(states.append)
    }

    private companion object {
        private val Incomplete = LoadState.NotLoading(false)
        private val InitialStates = LoadStates(LoadState.Loading, Incomplete, Incomplete)
        val InitialCombined = CombinedLoadStates(InitialStates.refresh, InitialStates.prepend, InitialStates.append, InitialStates, null)
    }
}
