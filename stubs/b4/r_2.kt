// Stand-in for the kotlinx.coroutines.flow onCompletion wrapper (ctor (upstream flow, suspend
// FlowCollector.(Throwable?) -> Unit action)).
package b4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

@Suppress("UNCHECKED_CAST")
class r_2(val upstream: Any, val action: Any) : e_2 {
    private val flow: Flow<Any?> =
        (upstream as Flow<Any?>).onCompletion(action as suspend FlowCollector<Any?>.(Throwable?) -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}
