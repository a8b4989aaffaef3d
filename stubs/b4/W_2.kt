// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow of a MutableStateFlow): a read-only
// StateFlow over the given one, and a b4.V_2 / b4.e_2. Chain: b4.W_2 <- flow.ReadonlyStateFlow <- flow.ReadonlyFlow.
package b4

import kotlinx.coroutines.flow.StateFlow

@OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
open class W_2(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow, V_2 {
    override fun toString(): String = flow.toString()
}
