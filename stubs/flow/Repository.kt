// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the name flow.Repository, the most derived of the
// app's MutableStateFlow names (same thing as b4.o0_2).
package flow

interface Repository : StateFlowHolder
