package app.search2;

import java.util.List;

import app.callbacks.BoundCallback;
import app.suggestions.SuggestionItemKt;

public final class SuggestionItemLambda extends O3.l_2 implements N3.g_2 {
    public final List suggestions;
    public final N3.c_2 onClick;

    public SuggestionItemLambda(List list, N3.c_2 action1) {
        super(4);
        this.suggestions = list;
        this.onClick = action1;
    }

    @Override
    public final Object h(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope items = (androidx.compose.foundation.lazy.LazyItemScope) itemScopeArg;
        int intValue = ((Number) indexArg).intValue();
        K.m_2 p = (K.m_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        // Work out which arguments changed when the caller left it open
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((K.q_2) p).f(items) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((K.q_2) p).d(intValue) ? 32 : 16;
        }
        if ((intValue2 & 147) == 146) {
            K.q_2 composerImpl = (K.q_2) p;
            if (composerImpl.x()) {
                composerImpl.L();
                return z3.y_2.a;
            }
        }
        String str = (String) this.suggestions.get(intValue);
        K.q_2 p2 = (K.q_2) p;
        p2.Q(9810384);
        p2.Q(-969512058);
        N3.c_2 onClick = this.onClick;
        boolean changed = p2.f(onClick) | p2.f(str);
        Object remembered = p2.G();
        if (changed || remembered == K.l_2.a) {
            remembered = new BoundCallback(2, onClick, str);
            p2.a0(remembered);
        }
        N3.a_2 action0 = (N3.a_2) remembered;
        p2.p(false);
        SuggestionItemKt.SuggestionItem(str, action0, p2, 0);
        p2.p(false);
        return z3.y_2.a;
    }
}
