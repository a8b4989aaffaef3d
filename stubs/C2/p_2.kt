// Stand-in for kotlinx.coroutines.flow.SafeFlow (the flow {} builder; f = collect): block is a suspend
// FlowCollector.() -> Unit function object.
package C2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

@Suppress("UNCHECKED_CAST")
class p_2(val block: Any) : b4.e_2 {
    private val flow: Flow<Any?> = flow(block as suspend FlowCollector<Any?>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}
