package app.source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.coupon.FlowAdapter
import app.network.fetch.TaoSearchContinuation
import app.state.Wrapper
import com.welvotor.reman.logic.network.model.TaoSearchReq
import com.welvotor.reman.logic.network.model.TaoSearchResp
import kotlinx.coroutines.flow.first

/**
 * Pages the TaoKe goods search: keys are page numbers starting at req.page, each load asks for
 * req.size items, and paging ends on an empty page or once page * size reaches totalNum. A failed
 * request becomes LoadResult.Error.
 */
class TaoSearchSource(
    private val req: TaoSearchReq,
    private val repository: Wrapper,
) : PagingSource<Int, TaoSearchResp.Data.Data.CouponItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TaoSearchResp.Data.Data.CouponItem> {
        val page = params.key ?: req.page
        val resp = runCatching { FlowAdapter(TaoSearchContinuation(repository, req.copy(page = page), null)).first() as TaoSearchResp }
            .getOrElse { return LoadResult.Error(it) }
        val data = resp.data?.data
        val list = data?.list.orEmpty()
        val end = list.isEmpty() || data == null || page.toLong() * req.size >= data.totalNum
        return LoadResult.Page(
            data = list,
            prevKey = if (page <= 1) null else page - 1,
            nextKey = if (end) null else page + 1,
        )
    }

    override fun getRefreshKey(state: PagingState<Int, TaoSearchResp.Data.Data.CouponItem>): Int? {
        val anchor = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchor) ?: return null
        return page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
    }
}
