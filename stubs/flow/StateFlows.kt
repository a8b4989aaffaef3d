// Stand-in for kotlinx.coroutines.flow.StateFlowKt (mutable = MutableStateFlow(value)).
package flow

object StateFlows {
    @JvmStatic
    fun mutable(value: Any?): Repository = b4.o0_2.of(value)
}
