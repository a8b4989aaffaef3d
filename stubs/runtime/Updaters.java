// Stands in for androidx.compose.runtime.Updater (the app's name runtime.Updaters; set = Updater.set).
package runtime;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Updaters {
    private Updaters() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Function2 block, Object value) {
        ComposerHelper.set(composer, block, value);
    }
}
