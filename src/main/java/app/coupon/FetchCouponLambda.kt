package app.coupon

import app.config.SearchApi
import kotlinx.coroutines.CoroutineScope
import uistate.GoodsUiState

/**
 * Launched in the goods view model's scope with the typed text: asks the API to parse it
 * (fetchUserInfo, the TaoKe link parse) and puts the outcome into the view model's uiState:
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
        val result = (viewModel.repository.target as SearchApi).fetchUserInfo(query)
        viewModel.uiState.value = result.fold(
            onSuccess = { resp ->
                val data = resp.data?.data
                if (data != null) GoodsUiState(result = data) else GoodsUiState(errorMessage = resp.msg)
            },
            onFailure = { e -> GoodsUiState(errorMessage = e.message ?: e.toString()) },
        )
    }
}
