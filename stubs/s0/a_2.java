// Stands in for s0.a_2, R8-merged statics: g / h = compose-ui's InlineClassHelper throwIllegalStateException
// (the real androidx.compose.ui.internal.InlineClassHelperKt), and b = the app's paging list composable
// (modifier, lazy paging items, LazyListScope builder): a LazyColumn whose content is the builder, which itself
// adds the paging items; handed on to the real LazyColumn through material.Material3Bridge.lazyColumn.
package s0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.internal.InlineClassHelperKt;

import kotlin.jvm.functions.Function1;

import material.Material3Bridge;

public final class a_2 {
    private a_2() {
    }

    public static void g(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    public static void h(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }

    /**
     * The paging list: {@code lazyItems} are the LazyPagingItems the builder lists; the builder fills the column,
     * receiving the list scope as a lazy.LazyScope (the app casts it to its list-scope names).
     */
    @SuppressWarnings("unchecked")
    public static void b(Modifier modifier, Object lazyItems, Function1 builder, Composer composer, int changed) {
        Material3Bridge.lazyColumn(modifier, lazy.LazyScope.listContent(builder), composer, 0);
    }
}
