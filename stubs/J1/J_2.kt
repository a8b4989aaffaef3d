// Stands in for paging MulticastedPagingData.asPagingData's onStart suspend lambda (obfuscated J1.J_2): reports nothing without a tracker.
package J1

import kotlinx.coroutines.flow.FlowCollector

class J_2(val a: L_2?, completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(p1: FlowCollector<Any?>) {}
}
