// Stands in for the foundation Column container under an invented name (container.Containers: container(modifier,
// verticalArrangement, content) = Column(modifier, verticalArrangement ?: Top) { content }); the content receives a
// layout.ColumnScope.
package container

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object Containers {
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun container(modifier: Modifier?, verticalArrangement: Arrangement.Vertical?, content: Any) {
        val body = content as (@Composable ColumnScope.() -> Unit)
        Column(W.l_2.unwrap(modifier ?: Modifier), verticalArrangement ?: Arrangement.Top) {
            layout.ColumnScope.of(this).body()
        }
    }
}
