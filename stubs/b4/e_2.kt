// Stand-in for kotlinx.coroutines.flow.Flow (f = collect): a sub-interface of the real Flow. Not generic: Kotlin
// files name it without type arguments. of() gives a real flow this name.
package b4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : Flow<Any?> {
    suspend fun f(collector: FlowCollector<Any?>) {
        collect(collector)
    }

    /** A real flow under the name (and flow.DataFlow, which extends it). */
    class Adapter(val flow: Flow<Any?>) : flow.DataFlow, Flow<Any?> by flow {
        override fun equals(other: Any?): Boolean = other is Adapter && other.flow == flow

        override fun hashCode(): Int = flow.hashCode()

        override fun toString(): String = flow.toString()
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: Flow<*>): e_2 = flow as? e_2 ?: Adapter(flow as Flow<Any?>)
    }
}
