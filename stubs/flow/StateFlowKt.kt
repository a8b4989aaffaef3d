// Stand-in for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value)).
package flow

object StateFlowKt {
    @JvmStatic
    fun MutableStateFlow(value: Any?): Repository = b4.o0_2.of(value)
}
