package app.search

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.coupon.FlowAdapter
import app.network.fetch.SearchReqContinuation
import app.state.Wrapper
import com.welvotor.reman.logic.network.model.SearchReq
import com.welvotor.reman.logic.network.model.SearchResp
import kotlinx.coroutines.flow.first

/**
 * Pages the disk search: repository is the Wrapper holding the SearchApi (as the fetchers read
 * it), req the query with its filters. Keys are page numbers starting at req.page; each load asks
 * for req.size items, and paging ends on an empty page or once page * size reaches the total.
 * A failed request becomes LoadResult.Error so the list can offer a retry.
 */
class SearchPagingSource(
    private val repository: Wrapper,
    private val req: SearchReq,
) : PagingSource<Int, SearchResp.Data.Disk>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchResp.Data.Disk> {
        val page = params.key ?: req.page
        val resp = runCatching { FlowAdapter(SearchReqContinuation(repository, req.copy(page = page), null)).first() as SearchResp }
            .getOrElse { return LoadResult.Error(it) }
        val data = resp.data
        val list = data?.list.orEmpty()
        val end = list.isEmpty() || data == null || page.toLong() * req.size >= data.total
        return LoadResult.Page(
            data = list,
            prevKey = if (page <= 1) null else page - 1,
            nextKey = if (end) null else page + 1,
        )
    }

    override fun getRefreshKey(state: PagingState<Int, SearchResp.Data.Disk>): Int? {
        val anchor = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchor) ?: return null
        return page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
    }
}
