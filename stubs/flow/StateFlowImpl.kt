// Stand-in for kotlinx.coroutines.flow.StateFlowImpl / MutableStateFlow under the name flow.StateFlowImpl (same
// thing as b4.o0_2).
package flow

interface StateFlowImpl : b4.o0_2
