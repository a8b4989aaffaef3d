/*
 * Renders one cell of a paged coupon list. h takes the item scope, an index, the composer and
 * change flags, and reads the item at that index from pagingItems. When the item is usable, h
 * builds a modifier chain of padding, clipping, a click handler, a border and a 10-unit inset. It
 * then passes a TaoItem copied from the item's fields to androidx.recyclerview.widget.e_2.f and
 * follows it with s.b_2.a and a 10-unit modifier. The click handler is remembered per item and
 * carries onItemClick and selectedState, so both states are shared with the code that built the
 * cell.
 */
package app.coupon;

import kotlin.jvm.internal.Intrinsics;
import G.p1_2;
import G.q1_2;

import K.U0_2;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.search.ClickHandler;

import com.welvotor.reman.logic.network.model.TaoSearchResp;

public final class CouponItemCell implements N3.g_2 {

    public final androidx.paging.compose.d_2 pagingItems;

    /**
     * Not read directly here; it only reaches the remembered ClickHandler, together with
     * selectedState.
     */
    public final K.b0_2 onItemClick;

    public final K.b0_2 selectedState;

    public CouponItemCell(androidx.paging.compose.d_2 pagingItems, K.b0_2 onItemClick, K.b0_2 selectedState) {
        this.pagingItems = pagingItems;
        this.onItemClick = onItemClick;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object $this$items, Object index, Object composer, Object changed) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) $this$items;
        int itemIndex = ((Number) index).intValue();
        K.m_2 composer2 = (K.m_2) composer;
        int $dirty = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        K.q_2 skipComposer;
        // If the bits under 0x70 are unset, the index slot is filled with 32 or 16 depending on
        // d(itemIndex). The cell is skipped only when the merged flags masked with 0x2d1 equal 144
        // and x() is true. Example: $dirty 0 with d false gives 16, and 16 & 0x2d1 is 16, not 144,
        // so the cell is drawn.
        if (((($dirty & 0x70) == 0 ? $dirty | (((K.q_2) composer2).d(itemIndex) ? 32 : 16) : $dirty) & 0x2d1) == 144
                && (skipComposer = (K.q_2) composer2).x()) {
            skipComposer.L();
        } else {
            // A null result is caught by the next check, and then nothing at all is emitted for
            // this index.
            TaoSearchResp.Data.Data.CouponItem couponItem = (TaoSearchResp.Data.Data.CouponItem) pagingItems.b(itemIndex);
            // Only items with a coupon price and a title are shown
            if ((couponItem != null ? Double.valueOf(couponItem.getCouponPrice()) : null) != null && couponItem.getTitle() != null) {
                W.l_2 modifierCompanion = W.l_2.b;
                W.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 4, 0.0F, 2);
                androidx.compose.runtime.CompositionLocal localShapes = q1_2.a;
                K.q_2 composerImpl = (K.q_2) composer2;
                W.o_2 clippedModifier = c2.g_2.q(paddedModifier, ((p1_2) composerImpl.k(localShapes)).b);
                // Q(1526660963) and the later p(false) bracket the remembered handler. A new
                // ClickHandler is built and stored with a0 only when f reports a different item or
                // G() returns K.l_2.a; otherwise the stored handler is reused.
                composerImpl.Q(1526660963);
                boolean itemChanged = composerImpl.f(couponItem);
                Object remembered = composerImpl.G();
                if (itemChanged || remembered == K.l_2.a) {
                    remembered = new ClickHandler(couponItem, onItemClick, selectedState, 3);
                    composerImpl.a0(remembered);
                }
                N3.a_2 onClick = (N3.a_2) remembered;
                composerImpl.p(false);
                W.o_2 clickableModifier = androidx.compose.foundation.a_2.d(clippedModifier, false, null, onClick, 7);
                // The border colour comes from the colour scheme's q entry passed with 0.1 to
                // d0.t_2.b. The same shape is used for both the clip and the border.
                long borderColor = d0.t_2.b(0.1F, ((G.K_2) composerImpl.k(G.M_2.a)).q);
                androidx.compose.foundation.shape.CornerBasedShape shape = ((p1_2) composerImpl.k(localShapes)).b;
                d0.T_2 borderBrush = new d0.T_2(borderColor);
                W.o_2 borderedModifier = clickableModifier.j(draw.CloudIconHolder.border(W.l_2.b, 1, borderBrush, shape));
                float spacing = 10;
                W.o_2 cellModifier = androidx.compose.foundation.layout.b_2.g(borderedModifier, spacing);
                String mainPic = couponItem.getMainPic();
                String title = couponItem.getTitle();
                String desc = couponItem.getDesc();
                // The title is known to be non-null here, so substituting it for a missing desc
                // keeps the description non-null as well.
                String description = desc == null ? couponItem.getTitle() : desc;
                String goodsId = couponItem.getGoodsId();
                // String.valueOf keeps the double's text form, so 12.5 becomes "12.5" and 10
                // becomes "10.0".
                String couponPrice = String.valueOf(couponItem.getCouponPrice());
                Double originalPrice = couponItem.getOriginalPrice();
                String originalPriceText;
                // A missing original price becomes an empty string instead of "null". The actual
                // price below is handled the same way.
                if (originalPrice == null || (originalPriceText = originalPrice.toString()) == null) {
                    originalPriceText = "";
                }
                Double actualPrice = couponItem.getActualPrice();
                String actualPriceText;
                if (actualPrice == null || (actualPriceText = actualPrice.toString()) == null) {
                    actualPriceText = "";
                }
                // TaoItem receives image, title, description, id, original price, actual price and
                // coupon price, in that order; the coupon price is read earlier but passed last.
                androidx.recyclerview.widget.e_2.f(cellModifier,
                        new TaoItem(mainPic, title, description, goodsId, originalPriceText, actualPriceText, couponPrice),
                        0, composerImpl, 0, 4);
                s.b_2.a(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
