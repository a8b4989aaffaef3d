// Stands in for a merged static-helper class (obfuscated n0.c_2): I = androidx.navigation.compose NavHost(navController,
// startDestination, ..., builder), d0 = dagger.hilt.EntryPoints.get, y0 = kotlin.sequences toList;
// a_3 = a lazily built, cached ImageVector (Outlined.ContentPasteSearch).
package n0;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class c_2 {
    private c_2() {
    }

    /** Cached Outlined.ContentPasteSearch icon, built on first use by its caller. */
    public static androidx.compose.ui.graphics.vector.ImageVector a_3;
    /** A cached ImageVector (Outlined.VpnKey) that the app builds once. */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    /** EntryPoints.get(component, entryPoint): the component (or a holder's generated component) as the entry point. */
    public static <T> T d0(Object component, Class<T> entryPoint) {
        if (component instanceof K2.b_2) {
            return entryPoint.cast(((K2.b_2) component).d());
        }
        return entryPoint.cast(component);
    }

    public static <T> List<T> y0(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    /**
     * NavHost(navController, startDestination, builder = builder); the six middle arguments (modifier, alignment, route,
     * transitions) take NavHost's defaults when null, as the calls pass them.
     */
    public static void I(NavHostController navController, Object startDestination, androidx.compose.ui.Modifier modifier,
            Object contentAlignment, Object route, Object typeMap, Object enterTransition, Object exitTransition,
            Function1<? super NavGraphBuilder, Unit> builder, Composer composer, int changed) {
        int defaults = 0b11111111000;
        if (modifier == null) {
            defaults |= 0b100;
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        NavHostKt.NavHost(navController, startDestination, modifier, null, null, null, null, null, null, null, null,
                builder, composer, 0, 0, defaults);
    }
}
