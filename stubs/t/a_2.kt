// Stand-in for an R8-merged statics class (obfuscated t.a_2): c = the app's text dialog (the text and an OK button
// that dismisses it), h = Ktor's check that the input to decode is there.
package t

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Composable
    fun c(modifier: Modifier?, text: String, onDismiss: () -> Unit) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = onDismiss) { Text("确定") } },
            modifier = modifier ?: Modifier,
            text = { Text(text) },
        )
    }

    @JvmStatic
    fun h(input: Any?) {
        requireNotNull(input)
    }
}
