package app.search2;

import G.L1_2;

import androidx.compose.foundation.layout.RowScope;
import com.welvotor.reman.R;

public final class TextButtonIconLambda implements N3.f {
    public static final TextButtonIconLambda instance = new TextButtonIconLambda();

    public TextButtonIconLambda() {
    }

    @Override
    public final Object i(Object rowScopeArg, Object composerArg, Object changedArg) {
        RowScope TextButton = (RowScope) rowScopeArg;
        K.m_2 p = (K.m_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        O3.k_2.f(TextButton, "$this$TextButton");
        if ((intValue & 81) == 16) {
            K.q_2 composerImpl = (K.q_2) p;
            if (composerImpl.x()) {
                composerImpl.L();
                return z3.y_2.a;
            }
        }
        L1_2.b(a.a_2.H(R.string.btn_confirm, p), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p, 0, 0, 131070);
        return z3.y_2.a;
    }
}
