// Stands in for androidx.compose.foundation.lazy.LazyListScope (obfuscated t.e_2; static i = items(scope, count, key, content)).
// Every list-scope name is a lazy.LazyScope.
package t

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer

interface e_2 : LazyListScope {
    companion object {
        /** items(count, key) whose content receives the item scope under the invented names. */
        @JvmStatic
        fun i(scope: LazyListScope, count: Int, key: Any?, content: Any) =
            scope.items(count, lazy.LazyScope.key(key), { null }, lazy.LazyScope.itemContent(content))
    }
}
