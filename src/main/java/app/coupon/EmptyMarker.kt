package app.coupon

import kotlinx.coroutines.flow.FlowCollector

/**
 * Catch handler of the TaoKe labels fetch (kind 3): a failed fetch emits null, which the labels
 * loader shows as Empty.
 */
class EmptyMarker(
    val kind: Int,
    completion: Any?,
    val flags: Int,
) : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, e: Throwable) {
        collector.emit(null)
    }
}
