package app.coupon

import app.lambdas.Filters
import kotlinx.coroutines.CoroutineScope

class PageLoadLambda(
    val host: GoodsInfo,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Applies Filters(1) to infoState, drops empty strings, and hands each remaining value to
     * PrivLinkFetcher.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        b4.o_2.h(
            FlowAdapter(
                0,
                b4.d_2(
                    Filters(1),
                    host.infoState,
                ),
            ),
            PrivLinkFetcher(host),
        )
    }
}
