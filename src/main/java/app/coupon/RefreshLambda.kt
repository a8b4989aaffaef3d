package app.coupon

import app.lambdas.Filters
import kotlinx.coroutines.CoroutineScope

class RefreshLambda(val host: CouponViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Applies Filters(2) (a 300 ms debounce) to mutableCoupon and passes the result, with 3 (drop
     * null: no label chosen yet), into b4.P_2 before CouponRefresher consumes it.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        b4.o_2.h(
            b4.P_2(
                b4.d_2(Filters(2), host.mutableCoupon),
                3,
            ),
            CouponRefresher(host, null),
        )
    }
}
