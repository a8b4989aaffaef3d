package z2

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The app's composable singletons: copyLabel = the notice dialog's text-button label (copy). */
object NoticeDialogLabels {
    @JvmField
    val copyLabel: @Composable RowScope.() -> Unit = { Text("\u590d\u5236") }
}
