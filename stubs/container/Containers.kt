// Stands in for the foundation Column container under an invented name (container.Containers: container(modifier,
// verticalArrangement, content) = Column(modifier, verticalArrangement ?: Top) { content }); the content receives a
// layout.ColumnScope.
package container

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object Containers {
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun container(modifier: Modifier?, verticalArrangement: Arrangement.Vertical?, content: Any) {
        Column(W.l_2.unwrap(modifier ?: Modifier), verticalArrangement ?: Arrangement.Top) {
            // A ComposableLambdaImpl stand-in is a Function2 first, so a cast to a 3-ary function type fails its
            // arity check: it is invoked through its own 3-argument invoke.
            if (content is lambda.ComposableBlock) content.invoke(layout.ColumnScope.of(this), currentComposer, 0)
            else (content as (@Composable ColumnScope.() -> Unit)).invoke(layout.ColumnScope.of(this))
        }
    }
}
