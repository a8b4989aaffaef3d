// Stands in for androidx.paging.HintHandler.HintFlow (invented name app.paging.HintSlot): the latest hint of one
// direction, also offered as a flow.
package app.paging

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class HintSlot {
    @JvmField
    val flow = MutableSharedFlow<PageHint>(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    var value: PageHint? = null
        set(value) {
            field = value
            if (value != null) {
                flow.tryEmit(value)
            }
        }
}
