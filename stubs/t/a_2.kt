// Stand-in for an R8-merged statics class (obfuscated t.a_2): c = the app's notice dialog, which is the app's own
// HeaderUtils.Chip (it hands on to it), h = Ktor's check that the input to decode is there.
package t

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic
    @Composable
    fun c(@Suppress("UNUSED_PARAMETER") modifier: Modifier?, text: String, onDismiss: () -> Unit) {
        app.http.headers.HeaderUtils.Chip(null, text, functions.Action0 { onDismiss() }, runtime.ComposerWrapper.wrap(currentComposer), 0)
    }

    @JvmStatic
    fun h(input: Any?) {
        requireNotNull(input)
    }
}
