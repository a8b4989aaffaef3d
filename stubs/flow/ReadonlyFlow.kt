// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadonlyFlow (same thing as b4.W_2).
package flow

import kotlinx.coroutines.flow.StateFlow

class ReadonlyFlow(flow: StateFlow<Any?>) : ReadonlyStateFlow(flow)
