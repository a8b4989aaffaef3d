// Stands in for androidx.compose.foundation.lazy.LazyListState (invented name lazy.LazyListState): wraps the real state
// (made by rememberLazyListState), handed on to the real LazyColumn/LazyRow.
package lazy

class LazyListState(@JvmField val real: androidx.compose.foundation.lazy.LazyListState) {
    override fun equals(other: Any?) = other is LazyListState && other.real == real
    override fun hashCode() = real.hashCode()
}
