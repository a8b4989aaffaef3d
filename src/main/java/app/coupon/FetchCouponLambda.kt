package app.coupon

import app.network.fetch.StringQueryContinuation
import com.welvotor.reman.logic.network.model.TaoParseResp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import uistate.GoodsUiState

/**
 * Launched in the goods view model's scope with the typed text: asks the API to parse it
 * (StringQueryContinuation: fetchUserInfo, the TaoKe link parse) and puts the outcome into the view model's uiState:
 * loading first, then the parsed goods, or the server's message / the failure's message. The last
 * argument is the completion a compiled lambda would take, unused here.
 */
class FetchCouponLambda(
    val viewModel: GoodsViewModel,
    val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.value = GoodsUiState(isLoading = true)
        val result = runCatching { FlowAdapter(StringQueryContinuation(viewModel.repository, query, null)).first() as TaoParseResp }
        viewModel.uiState.value = result.fold(
            onSuccess = { resp ->
                val data = resp.data?.data
                if (data != null) GoodsUiState(result = data) else GoodsUiState(errorMessage = resp.msg)
            },
            onFailure = { e -> GoodsUiState(errorMessage = e.message ?: e.toString()) },
        )
    }
}
