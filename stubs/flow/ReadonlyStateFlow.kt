// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under the name flow.ReadonlyStateFlow (same thing as b4.W_2).
package flow

import kotlinx.coroutines.flow.StateFlow

open class ReadonlyStateFlow(flow: StateFlow<Any?>) : b4.W_2(flow)
