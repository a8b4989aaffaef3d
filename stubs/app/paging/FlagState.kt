// Stands in for a paging-internal flag holder (invented name app.paging.FlagState): a boolean owned by its holder,
// readable as a flow.
package app.paging

import kotlinx.coroutines.flow.MutableStateFlow

class FlagState(@JvmField val owner: Any?, initial: Boolean) {
    @JvmField
    val state = MutableStateFlow(initial)
}
