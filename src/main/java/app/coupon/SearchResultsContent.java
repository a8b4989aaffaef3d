/*
 * Builds the content slot that receives innerPadding. It adds a 10-unit inset and the padding to a
 * modifier, then emits a layout node with a measure policy, the composition locals, the key hash
 * and the modifier. Inside that node it reads taobaoDataResult from the view model, and only when
 * the value is non-null does it turn it into paging items. Those items go to s0.a_2.b together
 * with a GoodsListBuilder that carries onItemClick and onRetry.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import K.i0_2;

public final class SearchResultsContent implements N3.f {

    public final SearchViewModel viewModel;

    public final K.b0_2 onItemClick;

    public final K.b0_2 onRetry;

    public SearchResultsContent(SearchViewModel viewModel, K.b0_2 onItemClick, K.b0_2 onRetry) {
        this.viewModel = viewModel;
        this.onItemClick = onItemClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues innerPadding = (androidx.compose.foundation.layout.PaddingValues) obj;
        K.m_2 composer = (K.m_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        K.q_2 skipComposer;
        // If the low bits for innerPadding are unset, they are filled with 4 or 2 depending on
        // f(innerPadding). The slot is skipped only when the merged flags masked with 0x5b equal
        // 18 and x() is true. Example: flags 0 with f true give 4, and 4 & 0x5b is 0, so the
        // content is drawn.
        if (((($changed & 0xe) == 0 ? $changed | (((K.q_2) composer).f(innerPadding) ? 4 : 2) : $changed) & 0x5b) == 18
                && (skipComposer = (K.q_2) composer).x()) {
            skipComposer.L();
        } else {
            float defaultPadding = 10;
            W.o_2 modifierFillMaxSize = androidx.compose.foundation.layout.b_2.f(
                    androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0F, defaultPadding, 0.0F, 0.0F, 13),
                    innerPadding);
            s.s_2 measurePolicy = s.q_2.a(s.i_2.c, W.b_2.p, composer, 0);
            K.q_2 composerImpl = (K.q_2) composer;
            int compositeKeyHash = composerImpl.P;
            i0_2 localMap = composerImpl.m();
            W.o_2 materializedModifier = W.a_2.d(composer, modifierFillMaxSize);
            v0.i_2 nodeConstructor = v0.j_2.b;
            // U() opens the node. Then l(nodeConstructor) runs when O is true and d0() otherwise,
            // before the four S setters; the final p(true) closes the node.
            composerImpl.U();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.d0();
            }
            K.d_2.S(composer, v0.j_2.f, measurePolicy);
            K.d_2.S(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKeyHash = v0.j_2.g;
            // The hash is written again only when O is true or the stored value differs from
            // compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.G(), compositeKeyHash)) {
                A.q_2.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            K.d_2.S(composer, v0.j_2.d, materializedModifier);
            b4.e_2 result = (b4.e_2) a.a_2.m(this.viewModel.taobaoDataResult, composer).getValue();
            composerImpl.Q(634795461);
            // Nothing is listed until a search has been started
            if (result != null) {
                androidx.paging.compose.d_2 pagingItems = androidx.paging.compose.i_2.a(result, composer, 0);
                // Both constructor states are cast to runtime.MutableBoolState, so any other
                // K.b0_2 implementation throws ClassCastException here.
                s0.a_2.b(null, pagingItems, new GoodsListBuilder(pagingItems, (runtime.MutableBoolState) onItemClick, (runtime.MutableBoolState) onRetry, 1), composer, 64);
            }
            // p(false) closes the Q(634795461) group around the list, and p(true) then closes the
            // node opened by U().
            composerImpl.p(false);
            composerImpl.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
