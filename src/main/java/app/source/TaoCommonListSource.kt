package app.source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.coupon.FlowAdapter
import app.network.fetch.TaoListContinuation
import app.state.Wrapper
import com.welvotor.reman.logic.network.model.TaoCommonListReq
import com.welvotor.reman.logic.network.model.TaoCommonListResp
import kotlinx.coroutines.flow.first

/**
 * Pages a TaoKe label's goods list: keys are page numbers starting at req.page, each load asks for
 * req.size items, and paging ends on a short page. A failed request becomes LoadResult.Error.
 */
class TaoCommonListSource(
    private val req: TaoCommonListReq,
    private val repository: Wrapper,
) : PagingSource<Int, TaoCommonListResp.TaoKeItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, TaoCommonListResp.TaoKeItem> {
        val page = params.key ?: req.page
        val resp = runCatching { FlowAdapter(TaoListContinuation(repository, req.copy(page = page), null)).first() as TaoCommonListResp }
            .getOrElse { return LoadResult.Error(it) }
        val list = resp.data
        return LoadResult.Page(
            data = list,
            prevKey = if (page <= 1) null else page - 1,
            nextKey = if (list.size < req.size) null else page + 1,
        )
    }

    override fun getRefreshKey(state: PagingState<Int, TaoCommonListResp.TaoKeItem>): Int? {
        val anchor = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchor) ?: return null
        return page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
    }
}
