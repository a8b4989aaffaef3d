package app.coupon

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.cachedIn
import app.search.DispatchAction
import com.welvotor.reman.logic.network.model.TaoCommonListResp
import com.welvotor.reman.logic.network.model.TaoKeLabelsResp

/**
 * Collects the chosen label for RefreshLambda: each label gets a new pager over its goods
 * (DispatchAction(3) builds the label's TaoCommonListSource, pages of 10), cached in the view
 * model's scope and published as goods. The last argument is the completion a compiled lambda
 * would take, unused here.
 */
class CouponRefresher(
    val host: CouponViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(label: Any?) {
        val data = label as TaoKeLabelsResp.Data
        @Suppress("UNCHECKED_CAST")
        val pager = Pager(PagingConfig(pageSize = 10)) {
            DispatchAction(3, data, host).invoke() as PagingSource<Int, TaoCommonListResp.TaoKeItem>
        }
        host.goods.value = pager.flow.cachedIn(host.viewModelScope)
    }
}
