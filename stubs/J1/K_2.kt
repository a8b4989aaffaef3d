// Stands in for paging MulticastedPagingData.asPagingData's onCompletion suspend lambda (obfuscated J1.K_2): reports nothing without a tracker.
package J1

import kotlinx.coroutines.flow.FlowCollector

class K_2(val a: L_2?, completion: Any?, val kind: Int) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>, p2: Throwable?) {}
}
