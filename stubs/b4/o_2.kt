// Stand-in for R8-merged kotlinx.coroutines.flow.FlowKt statics: c = MutableStateFlow(value), r = stateIn(flow,
// scope, started, initial), j = asStateFlow, n = first() (suspend), h = collect(flow, action) (suspend),
// p = flowOn(flow, context).
package b4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

object o_2 {
    @JvmStatic
    fun c(value: Any?): flow.Repository = o0_2.of(value)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun r(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): W_2 =
        W_2((flow as Flow<Any?>).stateIn(scope, started, initial))

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j(flow: StateFlow<*>): W_2 = W_2(flow as StateFlow<Any?>)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun n(flow: Flow<*>): Any? = (flow as Flow<Any?>).first()

    /** action is a suspend (value) -> Unit function object (a SuspendLambda of arity 2). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun h(flow: Flow<*>, action: Any) {
        val block = action as suspend (Any?) -> Unit
        (flow as Flow<Any?>).collect(FlowCollector { value -> block(value) })
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun p(flow: Flow<*>, context: CoroutineContext): e_2 = e_2.of((flow as Flow<Any?>).flowOn(context))
}
