// Stands in for androidx.paging's MutableLoadStateCollection (internal to paging; obfuscated J1.s0_2): the load state of
// each load type; b(collection, type, state) sets one.
package J1

import androidx.paging.LoadState
import androidx.paging.LoadType

class s0_2 {
    @JvmField var refresh: LoadState = LoadState.NotLoading(false)
    @JvmField var prepend: LoadState = LoadState.NotLoading(false)
    @JvmField var append: LoadState = LoadState.NotLoading(false)

    companion object {
        @JvmStatic
        fun b(collection: s0_2, type: LoadType, state: LoadState) {
            when (type) {
                LoadType.REFRESH -> collection.refresh = state
                LoadType.PREPEND -> collection.prepend = state
                LoadType.APPEND -> collection.append = state
            }
        }
    }
}
