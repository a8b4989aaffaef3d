// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.StateFlowHolder (same thing as b4.o0_2).
package flow

interface StateFlowHolder : StateFlowImpl
