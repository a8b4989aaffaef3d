/*
 * Renders one row of a lazy suggestion list: h takes the item scope, row index, composer and
 * change flags, looks up the suggestion at that index and draws it with SuggestionItem. The click
 * handler is a BoundCallback of onClick and the string, remembered in the composer and rebuilt
 * only when either changes.
 */
package app.search2;

import java.util.List;

import app.callbacks.BoundCallback;
import app.suggestions.SuggestionItemKt;

public final class SuggestionItemLambda extends O3.l_2 implements N3.g_2 {
    public final List suggestions;
    public final N3.c_2 onClick;

    public SuggestionItemLambda(List suggestions, N3.c_2 onClick) {
        super(4);
        this.suggestions = suggestions;
        this.onClick = onClick;
    }

    @Override
    public final Object h(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        K.m_2 composer = (K.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Work out which arguments changed when the caller left it open
        if ((changed & 6) == 0) {
            changed |= ((K.q_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((K.q_2) composer).d(index) ? 32 : 16;
        }
        if ((changed & 147) == 146) {
            K.q_2 composerImpl = (K.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return kotlin.Unit.INSTANCE;
            }
        }
        // index must lie within suggestions, or List.get throws IndexOutOfBoundsException.
        String suggestion = (String) this.suggestions.get(index);
        K.q_2 composerImpl = (K.q_2) composer;
        composerImpl.Q(9810384);
        composerImpl.Q(-969512058);
        N3.c_2 onClick = this.onClick;
        // Plain | makes both f calls run on every pass, even when the first returns true.
        boolean inputsChanged = composerImpl.f(onClick) | composerImpl.f(suggestion);
        Object remembered = composerImpl.G();
        if (inputsChanged || remembered == K.l_2.a) {
            remembered = new BoundCallback(2, onClick, suggestion);
            composerImpl.a0(remembered);
        }
        N3.a_2 onItemClick = (N3.a_2) remembered;
        composerImpl.p(false);
        SuggestionItemKt.SuggestionItem(suggestion, onItemClick, composerImpl, 0);
        composerImpl.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
