/*
 * Two bodies selected by mode. The default mode reads the colour scheme's c entry, passes it with
 * 0.4 to d0.t_2.b, and calls w1_2.a with a nested TaoSearchBarContent in mode 0 as its content.
 * Mode 0 emits a row node that holds b1_2.d, given the navigator, and
 * widgets.KeyIconHolder.searchBar. The search bar receives the keyword text, a remembered
 * SearchTextSetter and a SubmitSearchAction, and its content slot wraps ApiScreen. The navigator,
 * keywordState and viewModel are passed unchanged from the outer instance to the inner one.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import G.b1_2;
import G.w1_2;

import K.U0_2;
import K.i0_2;

import app.navhost.compose.NavCallback;
import app.search.ApiScreen;

import com.welvotor.reman.R;
import s.c0_2;
import s.d0_2;

public final class TaoSearchBarContent implements N3.e_2 {
    /**
     * 0 selects the row body, and any other value selects the default wrapper body.
     */
    public final int mode;

    public final NavCallback navigator;

    public final K.b0_2 keywordState;

    public final SearchViewModel viewModel;

    public TaoSearchBarContent(NavCallback navCallback, K.b0_2 keywordState, SearchViewModel searchViewModel, int mode) {
        this.mode = mode;
        this.navigator = navCallback;
        this.keywordState = keywordState;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object j(Object obj, Object arg1) {
        switch (this.mode) {
            case 0:
                {
                    K.m_2 composer = (K.m_2) obj;
                    K.q_2 skipComposer;
                    // Skip the group when nothing changed and the composer allows it
                    if ((((Number) arg1).intValue() & 0xb) == 2 && (skipComposer = (K.q_2) composer).x()) {
                        skipComposer.L();
                    } else {
                        // The row node is opened with the same sequence as in
                        // SearchResultsContent: U(), then l or d0 depending on O, then the S
                        // setters.
                        W.o_2 rowModifier = s.b_2.h(androidx.compose.foundation.layout.c_2.a);
                        androidx.compose.ui.Alignment.Vertical verticalAlignment = W.b_2.n;
                        d0_2 rowMeasurePolicy = c0_2.b(s.i_2.d, verticalAlignment, composer, 54);
                        K.q_2 composerImpl = (K.q_2) composer;
                        int compositeKeyHash = composerImpl.P;
                        i0_2 localMap = composerImpl.m();
                        W.o_2 materializedModifier = W.a_2.d(composer, rowModifier);
                        v0.i_2 nodeConstructor = v0.j_2.b;
                        composerImpl.U();
                        if (composerImpl.O) {
                            composerImpl.l(nodeConstructor);
                        } else {
                            composerImpl.d0();
                        }
                        K.d_2.S(composer, v0.j_2.f, rowMeasurePolicy);
                        K.d_2.S(composer, v0.j_2.e, localMap);
                        v0.h_2 setCompositeKeyHash = v0.j_2.g;
                        // The key hash is rewritten only when O is true or the stored value
                        // differs.
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                            A.q_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                        }
                        K.d_2.S(composer, v0.j_2.d, materializedModifier);
                        composable.ComposableLambdaImpl iconButtonContent = DesignTokens.labelStyle;
                        // The navigator is passed as b1_2.d's first argument, with
                        // DesignTokens.labelStyle as content.
                        b1_2.d(navigator, null, false, null, iconButtonContent, composer, 196608, 30);
                        K.b0_2 keywordState = this.keywordState;
                        String strValue = (String) keywordState.getValue();
                        composerImpl.Q(-881970595);
                        // The setter has no key, so it is created only when G() returns K.l_2.a.
                        // The first instance is then kept across recompositions.
                        Object onValueChange = composerImpl.G();
                        if (onValueChange == K.l_2.a) {
                            onValueChange = new SearchTextSetter((runtime.MutableBoolState) keywordState, 1);
                            composerImpl.a0(onValueChange);
                        }
                        N3.c_2 onValueChangeCallback = (N3.c_2) onValueChange;
                        composerImpl.p(false);
                        SearchViewModel searchViewModel;
                        // SubmitSearchAction is built anew on every pass, unlike the setter. It
                        // and ApiScreen share the same viewModel and keywordState. Casting
                        // keywordState to runtime.MutableBoolState throws if it is another K.b0_2
                        // type.
                        widgets.KeyIconHolder.searchBar(null, strValue, onValueChangeCallback, new SubmitSearchAction(searchViewModel = this.viewModel, (runtime.MutableBoolState) keywordState, 0),
                                S.f.b(1467779332, new ApiScreen(1, searchViewModel, keywordState), composer), a.a_2.H(R.string.goods_search_hint, composer), composer, 24960);
                        // Closes the row node opened by U(). The Q(-881970595) group was already
                        // closed by p(false).
                        composerImpl.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    K.m_2 composer = (K.m_2) obj;
                    K.q_2 skipComposer;
                    if ((((Number) arg1).intValue() & 0xb) == 2 && (skipComposer = (K.q_2) composer).x()) {
                        skipComposer.L();
                    } else {
                        androidx.compose.runtime.CompositionLocal localColorScheme = G.M_2.a;
                        long containerColor = d0.t_2.b(0.4F, ((G.K_2) ((K.q_2) composer).k(localColorScheme)).c);
                        // The nested instance uses mode 0, so this branch wraps the row body,
                        // passed through S.f.b under key 1349081798.
                        w1_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.a), null,
                                containerColor, 0L, 0.0F, null,
                                S.f.b(1349081798, new TaoSearchBarContent(this.navigator, this.keywordState, this.viewModel, 0), composer),
                                composer, 12582918, 122);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
