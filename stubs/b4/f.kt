// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated b4.f; d = emit): a sub-interface of the real
// FlowCollector. Not generic: Kotlin files name it without type arguments. of() gives a real collector this name.
package b4

import kotlinx.coroutines.flow.FlowCollector

interface f : FlowCollector<Any?> {
    suspend fun d(value: Any?)

    override suspend fun emit(value: Any?) {
        d(value)
    }

    /** A real collector under the name. */
    class Adapter(val collector: FlowCollector<Any?>) : f {
        override suspend fun d(value: Any?) {
            collector.emit(value)
        }
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(collector: FlowCollector<*>): f = collector as? f ?: Adapter(collector as FlowCollector<Any?>)
    }
}
