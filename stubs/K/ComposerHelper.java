// Stands in for the merged androidx.compose.runtime statics K.ComposerHelper: Updater.set (set),
// SnapshotStateKt.mutableStateOf (mutableStateOf).
package K;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, Function2 block, Object value) {
        runtime.ComposerHelper.set(composer, block, value);
    }

    /** mutableStateOf(value, policy) */
    public static runtime.StateBridge mutableStateOf(Object value, Object policy) {
        return runtime.StateBridge.of(value, policy);
    }
}
