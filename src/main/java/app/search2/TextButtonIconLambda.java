/*
 * Draws the btn_confirm string resource as text for a RowScope receiver; one shared instance sits
 * in instance and is wrapped in S.a_2 by SearchBarLambdas.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import G.L1_2;

import androidx.compose.foundation.layout.RowScope;
import com.welvotor.reman.R;

public final class TextButtonIconLambda implements N3.f {
    public static final TextButtonIconLambda instance = new TextButtonIconLambda();

    public TextButtonIconLambda() {
    }

    @Override
    public final Object i(Object rowScopeArg, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) rowScopeArg;
        K.m_2 composer = (K.m_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // When the flags masked with 81 equal 16 and composerImpl.x() is true, L() is called and
        // nothing is drawn; otherwise the text is drawn.
        if ((changed & 81) == 16) {
            K.q_2 composerImpl = (K.q_2) composer;
            if (composerImpl.x()) {
                composerImpl.L();
                return kotlin.Unit.INSTANCE;
            }
        }
        L1_2.b(a.a_2.H(R.string.btn_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
