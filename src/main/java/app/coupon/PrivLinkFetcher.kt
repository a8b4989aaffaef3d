package app.coupon

import com.welvotor.reman.logic.network.model.PrivLinkResp

import app.network.fetch.StringFetchContinuation

import state.LoadState

class PrivLinkFetcher(
    val goodsInfo: GoodsInfo
) : suspend (String) -> Unit {

    /**
     * The state is set to Loading first so the UI shows the spinner while the request runs.
     */
    override suspend fun invoke(goodsID: String) {
        goodsInfo.privLinkState.value = LoadState.Loading

        val repository = goodsInfo.repository
        // This collects the first result of the fetch flow on the dispatcher f4.d_2.f. The handler
        // can intercept failures.
        val resp = b4.o_2.n(
            b4.t_2(
                b4.o_2.p(
                    FlowAdapter(StringFetchContinuation(repository, goodsID, null)),
                    f4.d_2.f
                ),
                PrivLinkFlowHandler(goodsInfo, null, 0)
            )
        ) as PrivLinkResp?

        val successState = LoadState.Success(resp?.data?.data)

        // A null response or null nested data still ends as a Success holding null; a failed fetch keeps
        // the Error that the handler set.
        if (goodsInfo.privLinkState.value !is LoadState.Error) goodsInfo.privLinkState.value = successState
    }
}
