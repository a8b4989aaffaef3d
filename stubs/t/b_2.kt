// Stands in for androidx.compose.foundation.lazy.LazyItemScope (obfuscated t.b_2). Every item-scope name is a lazy.ItemScope.
package t

interface b_2 : androidx.compose.foundation.lazy.LazyItemScope
