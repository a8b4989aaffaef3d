package z2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The app's composable singletons: a = the notice dialog's text-button label (copy). */
object e_2 {
    @JvmField
    val a: @Composable RowScope.() -> Unit = { Text("\u590d\u5236") }
}
