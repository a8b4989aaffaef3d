package app.coupon

import app.config.SearchApi
import kotlinx.coroutines.CoroutineScope

/**
 * Launched in the goods view model's scope with the typed text: asks the API to parse it
 * (fetchUserInfo, the TaoKe link parse). The last argument is the completion a compiled lambda
 * would take, unused here.
 */
class FetchCouponLambda(
    val viewModel: GoodsViewModel,
    val query: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (viewModel.repository.target as SearchApi).fetchUserInfo(query)
    }
}
