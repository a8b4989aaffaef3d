@file:JvmName("SettingsContentKt")

package settings

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.settings.SettingsViewModel

/**
 * The profile tab's settings list (the server item, whose dialog sets the API address, then [content]) under its
 * own name: the restart lambda of app.server.ServerSettings.showServerSettings calls it, so it is that composable
 * (same parameters, same changed bits) and hands on to it. A null view model comes from the app's view-model
 * factory there (when bit 0 of changed is clear).
 */
fun SettingsContent(
    modifier: Modifier?,
    viewModel: SettingsViewModel?,
    content: Function3<*, *, *, *>,
    composer: Composer,
    changed: Int,
) {
    app.server.ServerSettings.showServerSettings(
        W.l_2.of(modifier ?: Modifier),
        viewModel,
        content as N3.CallbackType<*, *, *, *>,
        runtime.ComposerWrapper.wrap(composer),
        changed,
    )
}
