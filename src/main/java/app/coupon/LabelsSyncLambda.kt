/*
 * Loads the label list once and reports the result through host's mutableLoadState. The state goes
 * to Reset first, then, unless the coroutine is cancelled, to Empty, Loaded or Failed. Loaded data
 * is sorted with LabelComparator and also passed into mutableCoupon. Cancellation is rethrown, so
 * the coroutine stops instead of reporting a failure.
 */
package app.coupon

import app.loadstate.Empty
import app.loadstate.Failed
import app.loadstate.Loaded
import app.loadstate.Reset
import app.network.fetch.NoArgFetchContinuation
import com.welvotor.reman.logic.network.model.TaoKeLabelsResp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn

class LabelsSyncLambda(val host: CouponViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        with(host) {
            mutableLoadState.value = Reset
            try {
                // flowOn moves only the upstream fetch onto Dispatchers.IO.
                val labelsFlow =
                    b4.t_2(
                        FlowAdapter(NoArgFetchContinuation(repository, null)).flowOn(Dispatchers.IO),
                        EmptyMarker(3, null, 0),
                    )
                val resp = b4.o_2.n(labelsFlow) as TaoKeLabelsResp?
                if (resp == null || resp.data.isEmpty()) {
                    // A null response and an empty data list both end as Empty, not as an error.
                    mutableLoadState.value = Empty
                    return@with
                }
                val sortedResp =
                    resp.copy(
                        data = resp.data.sortedWith(LabelComparator()),
                    )
                mutableLoadState.value = Loaded(sortedResp)
                mutableCoupon.m(A3.m_2.E0(sortedResp.data))
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                // An exception without a message falls back to toString, which includes the class
                // name, so Failed always gets text.
                val message = e.message ?: e.toString()
                mutableLoadState.value = Failed(message)
            }
        }
    }
}
