// Stand-in for the compose-ui composition locals read from modifier nodes, under the name platform.KeyScope
// (viewConfigKey = LocalViewConfiguration).
package platform

import androidx.compose.ui.platform.LocalViewConfiguration

object KeyScope {
    @JvmField val viewConfigKey: runtime.ScopeKey<*> = runtime.LocalBridge.of(LocalViewConfiguration)
}
