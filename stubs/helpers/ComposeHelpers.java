// Stands in for the merged Compose statics helpers.ComposeHelpers: stringResource(id) and collectAsState(flow)
// (for a StateFlow, handed back under the app's State names).
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** stringResource(id) */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** collectAsState() */
    public static <T> K.AnimatedValue<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return runtime.ComposerHelper.collectAsState(flow, composer);
    }
}
