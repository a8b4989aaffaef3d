// Stands in for the merged androidx.compose.runtime statics the app calls as runtime.ComposerHelper:
// Updater.set (set / setNodeValue / applyUpdate), SnapshotStateKt.mutableStateOf, SnapshotIntStateKt.mutableIntStateOf,
// rememberUpdatedState, RecomposeScopeImplKt.updateChangedFlags (changedFlags / updateChangedFlags),
// EffectsKt.LaunchedEffect (launchedEffect), collectAsState, createCompositionCoroutineScope (createCoroutineScope).
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import java.util.Objects;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

public final class ComposerHelper {
    private ComposerHelper() {
    }

    /**
     * Updater.set(value, block): when inserting or the value changed, remembers it and applies block to the node.
     * A map of the app's names (runtime.LocalMapBridge) reaches the node as the real map.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void set(Composer composer, Function2 block, Object value) {
        Object v = value instanceof LocalMapBridge ? ((LocalMapBridge) value).real() : value;
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), v)) {
            composer.updateRememberedValue(v);
            composer.apply(v, block);
        }
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void setNodeValue(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    /** Updater.set */
    @SuppressWarnings("rawtypes")
    public static void applyUpdate(Composer composer, Function2 block, Object value) {
        set(composer, block, value);
    }

    /** mutableStateOf(value, policy); policy is a real SnapshotMutationPolicy or one of the app's policy names. */
    public static StateBridge mutableStateOf(Object value, Object policy) {
        return StateBridge.of(value, policy);
    }

    /** mutableIntStateOf(value) */
    public static MutableIntState mutableIntStateOf(int value) {
        return SnapshotIntStateKt.mutableIntStateOf(value);
    }

    /** rememberUpdatedState(value): a remembered state set to the latest value on each composition. */
    public static StateBridge rememberUpdatedState(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = StateBridge.of(value, null);
            composer.updateRememberedValue(remembered);
        }
        StateBridge state = (StateBridge) remembered;
        state.setValue(value);
        return state;
    }

    /** updateChangedFlags */
    public static int changedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** collectAsState(flow) for a StateFlow, under the app's State names. */
    public static <T> K.AnimatedValue<T> collectAsState(StateFlow<? extends T> flow, Composer composer, int changed) {
        return collectAsState(flow, composer);
    }

    /** collectAsState(flow) for a StateFlow, under the app's State names. */
    @SuppressWarnings("unchecked")
    public static <T> K.AnimatedValue<T> collectAsState(StateFlow<? extends T> flow, Composer composer) {
        return StateView.of((androidx.compose.runtime.State<T>) SnapshotStateKt.collectAsState(flow, null, composer, 0, 1));
    }

    /**
     * createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope makes it, under the
     * app's scope names (the same context).
     */
    public static scope.CoroutineScopeHolder createCoroutineScope(Composer composer) {
        return Y3.B_2.wrap(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer));
    }
}
