// Stands in for androidx.compose.foundation.lazy.LazyListInterval(key, type, item) (invented name data.Repository): one
// interval of lazy list content, added with lazy.LazyScope.listScope.item(count, interval).
package data

class Repository(
    @JvmField val key: Any?,
    @JvmField val type: Any,
    @JvmField val item: Any,
)
