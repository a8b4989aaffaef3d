// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf under the name draw.Lookup.
package draw

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.currentValueOf

object Lookup {
    @JvmStatic
    fun read(node: Any, key: runtime.ScopeKey<*>): Any? =
        (node as CompositionLocalConsumerModifierNode).currentValueOf(key.real())
}
