// Stand-in for kotlinx.coroutines.flow.SharedFlow (result of cachedIn / shareIn): a sub-interface of the real
// SharedFlow, and a b4.e_2 / flow.DataFlow. of() gives a real shared flow this name.
package b4

import kotlinx.coroutines.flow.SharedFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface V_2 : SharedFlow<Any?>, flow.DataFlow {
    class Adapter(val flow: SharedFlow<Any?>) : V_2, SharedFlow<Any?> by flow {
        override fun equals(other: Any?): Boolean = other is Adapter && other.flow == flow

        override fun hashCode(): Int = flow.hashCode()

        override fun toString(): String = flow.toString()
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(flow: SharedFlow<*>): V_2 = flow as? V_2 ?: Adapter(flow as SharedFlow<Any?>)
    }
}
