// The app's merged static holder (name as the callers give it): the TaoKe tab screen and the disk search's parts.
package cloud

object CloudIconHolder {
    // -- TaoKe tab (CloudIcon, Render) --


    // -- disk search (clip, diskListDialog) --
    /** modifier.clip(shape), as the app's modifier name. */
    @JvmStatic
    fun clip(modifier: androidx.compose.ui.Modifier, shape: androidx.compose.ui.graphics.Shape): W.l_2 =
        W.l_2.of(draw.ClipKt.clip(modifier, shape))

    /**
     * A card's links dialog: the links as underlined rows, each opening its link (ApiScreen 0), and a
     * button that opens the single link or closes the dialog (VersionScreen 0). ApiScreen and
     * VersionScreen are made by name while they wait in pending/ (direct calls once they are back).
     */
    @androidx.compose.runtime.Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun diskListDialog(links: List<*>, onDismissRequest: () -> Any?) {
        val context = androidx.compose.ui.platform.LocalContext.current
        val text = androidx.compose.runtime.remember(links, context) {
            Class.forName("app.search.ApiScreen").constructors.first { it.parameterCount == 3 }
                .newInstance(0, links, context) as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>
        }
        val confirm = androidx.compose.runtime.remember(links, context, onDismissRequest) {
            Class.forName("app.search.VersionScreen").constructors.first { it.parameterCount == 4 }
                .newInstance(links, context, onDismissRequest, 0) as kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Int, Unit>
        }
        androidx.compose.material3.AlertDialog(
            onDismissRequest = { onDismissRequest() },
            confirmButton = { confirm.invoke(runtime.ComposerWrapper.wrap(androidx.compose.runtime.currentComposer), 0) },
            text = { text.invoke(runtime.ComposerWrapper.wrap(androidx.compose.runtime.currentComposer), 0) },
        )
    }


}
