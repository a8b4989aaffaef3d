// Stand-in for an R8-merged kotlinx.coroutines.flow unsafeFlow class with two constructor values, whose kind the
// values show: (upstream flow, suspend FlowCollector.(Throwable) -> Unit) is catch(action); (suspend
// FlowCollector.() -> Unit, upstream flow) is onStart(action).
package b4

import kotlin.jvm.internal.FunctionBase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

@Suppress("UNCHECKED_CAST")
class t_2(val a: Any?, val b: Any?) : e_2 {
    private val flow: Flow<Any?> =
        if (a is Flow<*> && b !is Flow<*>) {
            (a as Flow<Any?>).catch(b as suspend FlowCollector<Any?>.(Throwable) -> Unit)
        } else if (b is Flow<*> && arity(a) != 3) {
            (b as Flow<Any?>).onStart(a as suspend FlowCollector<Any?>.() -> Unit)
        } else {
            throw IllegalArgumentException("b4.t_2 needs a flow and a function, got $a and $b")
        }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        flow.collect(collector)
    }

    private companion object {
        fun arity(f: Any?): Int = (f as? FunctionBase<*>)?.arity ?: -1
    }
}
