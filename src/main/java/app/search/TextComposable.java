/*
 * Stores the arguments for one infoRow call and replays them each time j is called with a
 * composer, so the same row can be rendered again from the saved icon, text, action and flag
 * values.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;

public final class TextComposable implements N3.e_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector modifier;
    public final String text;
    public final DispatchAction extra;
    public final int flags;
    public final int changed;

    public TextComposable(androidx.compose.ui.graphics.vector.ImageVector imageVector, String text, DispatchAction dispatchAction, int flags, int changed) {
        this.modifier = imageVector;
        this.text = text;
        this.extra = dispatchAction;
        this.flags = flags;
        this.changed = changed;
    }

    @Override // N3.e_2
    public final Object j(Object first, Object second) {
        K.m_2 composer = (K.m_2) first;
        ((Integer) second).getClass();
        androidx.compose.ui.graphics.vector.ImageVector imageVector = modifier;
        String label = text;
        DispatchAction dispatchAction = extra;
        // Only the text must be non-null; the icon and dispatch action are passed on without
        // checks.
        Intrinsics.checkNotNullParameter(label, "$text");
        // The caller's flags are passed on with bit 1 set, and the stored changed value unaltered
        // as the final argument.
        SearchResultsKt.infoRow(imageVector, label, dispatchAction, composer, K.d_2.V(flags | 1), changed);
        return kotlin.Unit.INSTANCE;
    }
}
