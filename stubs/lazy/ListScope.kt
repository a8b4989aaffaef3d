// Stands in for androidx.compose.foundation.lazy.LazyListScope (invented name lazy.ListScope; static items(scope, count,
// key, content)).
package lazy

import androidx.compose.foundation.lazy.LazyListScope

interface ListScope : t.e_2 {
    companion object {
        @JvmStatic
        fun items(scope: LazyListScope, count: Int, key: Any?, content: Any) =
            t.e_2.i(scope, count, key, content)
    }
}
