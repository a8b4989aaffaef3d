/*
 * Holds the search request as an editable state flow and turns it into a cached paging flow each
 * time search() runs. On creation it loads the share-user setting once, keeping true when none
 * comes back. Results stay null until the first search.
 */
package app.search

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import app.base.BaseViewModel
import app.data.Repository
import app.state.Wrapper
import com.welvotor.reman.logic.network.model.SearchReq
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class SearchViewModel(@JvmField val repository: Wrapper, private val shareUserUseCase: Repository) :
    BaseViewModel() {

    // shared through the base class's state map, created on first use
    @Suppress("UNCHECKED_CAST")
    val loading = stateMap.getOrPut("loading_search") { MutableStateFlow(false) } as MutableStateFlow<Boolean>

    /**
     * Starts with an empty keyword on page 1 with 10 items per page.
     */
    val searchReqState = MutableStateFlow(
        SearchReq(
            q = "",
            page = 1,
            size = 10,
            exact = false
        )
    )
    val searchReq = searchReqState.asStateFlow()

    private val _searchResultState = MutableStateFlow<Flow<PagingData<*>>?>(null)
    val searchResult = _searchResultState.asStateFlow()

    private val _shareUserState = MutableStateFlow(SearchConfig(true))
    val shareUser = _shareUserState.asStateFlow()

    init {
        // 加载 shareUser 配置
        viewModelScope.launch {
            val androidOther = shareUserUseCase.loadShareUser()
            androidOther?.let {
                _shareUserState.value = SearchConfig(it.showShareUser)
            }
        }
    }

    /**
     * Changes only the keyword and starts no search.
     */
    fun updateKeyword(text: String) {
        searchReqState.value.run {
            searchReqState.value =
                this.copy(
                    q = text
                )
        }
    }

    fun search() {
        // Each call builds a new Pager that replaces the previous flow; its factory reads the
        // request whenever a new source is created, so a refresh picks up later edits.
        val pager = Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = { SearchPagingSource(repository, searchReqState.value) }
        )
        _searchResultState.value = pager.flow.cachedIn(viewModelScope)
    }
}
