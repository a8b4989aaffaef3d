// Stands in for the merged androidx.compose.runtime statics K.d_2: Updater.set (S),
// RecomposeScopeImplKt.updateChangedFlags (V), SnapshotStateKt.mutableStateOf (L, the real parcelable state).
package K;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void S(Composer composer, Function2 block, Object value) {
        runtime.ComposerHelper.set(composer, block, value);
    }

    /** updateChangedFlags */
    public static int V(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy): on Android the real one makes a ParcelableSnapshotMutableState. */
    public static <T> ParcelableSnapshotMutableState<T> L(T value, SnapshotMutationPolicy<T> policy) {
        return (ParcelableSnapshotMutableState<T>) SnapshotStateKt.mutableStateOf(value, policy);
    }
}
