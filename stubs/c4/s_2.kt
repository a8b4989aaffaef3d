// Stand-in for the ChannelFlow collect lambda (ctor (source, collector, continuation)): run by coroutineScope, it
// sends every value of the source to the collector (emitAll).
package c4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class s_2(
    val source: Y2.i_2,
    val collector: FlowCollector<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        collector.emitAll(source)
    }
}
