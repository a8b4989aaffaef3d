// Stands in for androidx.compose.foundation.lazy.LazyListScope (invented name lazy.LazyScope), the one class every list-scope
// name is: the real scope a lazy list hands its content. listScope.item(count, interval) adds count items from a
// data.Repository interval (key, contentType, item content), as the real scope's intervals do.
package lazy

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class LazyScope private constructor(@JvmField val real: LazyListScope) : ListScope, LazyListScope by real {
    /** The scope's interval list: item(count, interval) appends count items. */
    @JvmField val listScope = Intervals()

    inner class Intervals {
        fun item(count: Int, interval: data.Repository) {
            @Suppress("UNCHECKED_CAST")
            real.items(count, key(interval.key), interval.type as (Int) -> Any?, itemContent(interval.item))
        }
    }

    override fun equals(other: Any?) = other is LazyScope && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: LazyListScope): LazyScope = scope as? LazyScope ?: LazyScope(scope)

        /** A list item's content receiving the item scope as a lazy.ItemScope. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun itemContent(content: Any): @Composable LazyItemScope.(Int) -> Unit =
            ItemContent(content) as (@Composable LazyItemScope.(Int) -> Unit)

        /** An item key function given from Java (or none). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun key(key: Any?): ((Int) -> Any)? = key as ((Int) -> Any)?

        /** The list content receiving the list scope as a lazy.LazyScope. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun listContent(content: Any): LazyListScope.() -> Unit = { (content as Function1<Any?, Any?>).invoke(of(this)) }
    }

    private class ItemContent(val block: Any) :
        Function4<LazyItemScope, Int, Composer, Int, Unit> {
        @Suppress("UNCHECKED_CAST")
        override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
            // A ComposableLambdaImpl stand-in is invoked through its own 4-argument invoke: a cast to Function4 would
            // fail the arity check, as it is a Function2 first.
            val content = block
            if (content is lambda.ComposableBlock) {
                content.invoke(ItemScope.of(scope), index, composer, changed)
            } else {
                (content as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(ItemScope.of(scope), index, composer, changed)
            }
        }

        override fun equals(other: Any?) = other is ItemContent && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
