// Stand-in for the kotlinx.coroutines.flow debounce operator (ctor (timeout selector, upstream flow), as
// debounceInternal's flow is made): each value waits for the timeout (ms) the selector gives it.
package b4

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.debounce

@OptIn(FlowPreview::class)
@Suppress("UNCHECKED_CAST")
class d_2(val selector: Any, val upstream: Any) : e_2 {
    private val flow: Flow<Any?> =
        (upstream as Flow<Any?>).debounce { value -> ((selector as (Any?) -> Any?)(value) as Number).toLong() }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }
}
