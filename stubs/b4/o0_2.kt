// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl; m = value set, n = updateState: with a
// null expected value it sets, otherwise compareAndSet): a sub-interface of the real MutableStateFlow. The app's
// names form one chain, b4.o0_2 <- flow.StateFlowImpl <- flow.StateFlowHolder <- flow.Repository; Impl, made by
// every factory, is the most derived and hands on to a real MutableStateFlow.
package b4

import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
interface o0_2 : MutableStateFlow<Any?>, V_2 {
    fun m(value: Any?) {
        this.value = value
    }

    fun n(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun updateState(expect: Any?, update: Any?): Boolean = n(expect, update)

    /** l = compareAndSet(expect, update). */
    fun l(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    class Impl(val flow: MutableStateFlow<Any?>) : flow.Repository, MutableStateFlow<Any?> by flow {
        override fun toString(): String = flow.toString()
    }

    companion object {
        @JvmStatic
        fun of(initial: Any?): flow.Repository = Impl(kotlinx.coroutines.flow.MutableStateFlow(initial))
    }
}
