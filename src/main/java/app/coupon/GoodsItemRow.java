/*
 * Draws one row of the paged goods list for a given index. It looks up the entry and, when one is
 * present, shows it as a clipped, clickable, bordered card followed by a spacer. A click runs a
 * ClickHandler holding the item together with the goodsID and showDetails states, which the row
 * shares with GoodsListBuilder. An index with no entry produces nothing.
 */
package app.coupon;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.search.ClickHandler;

import kotlin.jvm.internal.Intrinsics;

import com.welvotor.reman.logic.network.model.TaoCommonListResp;

import draw.CloudIconHolder;

import functions.Action0;
import functions.Action4;

import graphics.ColorValues;
import graphics.SolidBrush;

import kotlin.Unit;

import layout.SpacerKt;

import lazy.ItemScope;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.Shapes;
import material.ShapesKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.EmptySlot;
import runtime.MutableBoolState;

import shapes.CornerShape;

import ui.Modifier;
import ui.ModifierCompanion;

/**
 * The lazy list calls this once per item with scope, index, composer and changed flags, in that
 * order.
 */
public final class GoodsItemRow implements Action4 {
    public final androidx.paging.compose.d_2 lazyItems;
    public final MutableBoolState goodsID;
    public final MutableBoolState showDetails;

    public GoodsItemRow(androidx.paging.compose.d_2 lazyGoodsList, MutableBoolState goodsID, MutableBoolState showDetails) {
        this.lazyItems = lazyGoodsList;
        this.goodsID = goodsID;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        ComposerImpl skipComposer;
        // When the index's change state is not yet known it is asked for before deciding to skip
        if ((((changed & 112) == 0 ? changed | (((ComposerImpl) composer).changedInt(index) ? 32 : 16) : changed) & 721) == 144
                && (skipComposer = (ComposerImpl) composer).skipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            TaoCommonListResp.TaoKeItem taoKeItem = (TaoCommonListResp.TaoKeItem) this.lazyItems.b(index);
            // Double.valueOf never yields null, so this test only checks that the index held an
            // item.
            if ((taoKeItem != null ? Double.valueOf(taoKeItem.getOriginalPrice()) : null) != null) {
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier padded = androidx.compose.foundation.layout.b_2.i(modifierCompanion, 4, 0.0f, 2);
                androidx.compose.runtime.CompositionLocal shapesLocal = ShapesKt.localShapes;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The modifiers chain clip, then click, then border, then padding, each wrapping
                // the one before.
                Modifier clipped = CloudIconHolder.clip(padded, ((Shapes) composerImpl.consume(shapesLocal)).cardShape);
                composerImpl.startReplaceGroup(-2078700730);
                boolean itemChanged = composerImpl.changed(taoKeItem);
                Object remembered = composerImpl.rememberedValue();
                // The click handler is rebuilt on first run or whenever the item differs from the
                // last composition. A row reused for another index therefore never acts on the
                // earlier item.
                if (itemChanged || remembered == EmptySlot.INSTANCE) {
                    remembered = new ClickHandler(taoKeItem, this.goodsID, this.showDetails, 2);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action0 onClick = (Action0) remembered;
                composerImpl.endGroup(false);
                Modifier clickable = androidx.compose.foundation.a_2.d(clipped, false, null, onClick, 7);
                // The border is 1 wide and drawn in the scheme's border color at 10% alpha, using
                // the same card shape as the clip.
                long borderColor = ColorValues.withAlpha(0.1f, ((ColorScheme) composerImpl.consume(ColorSchemeKt.localColorScheme)).border);
                androidx.compose.foundation.shape.CornerBasedShape shape = ((Shapes) composerImpl.consume(shapesLocal)).cardShape;
                SolidBrush brush = new SolidBrush(borderColor);
                Modifier bordered = CloudIconHolder.border(clickable, 1, brush, shape);
                float padding = 10;
                // The card receives a TaoItem built from the picture, title, description and goods
                // id, an empty fifth field, and the actual and coupon prices as text. For example,
                // a price of 19.9 becomes "19.9".
                androidx.recyclerview.widget.e_2.f(androidx.compose.foundation.layout.b_2.g(bordered, padding),
                        new TaoItem(taoKeItem.getMainPic(), taoKeItem.getDTitle(), taoKeItem.getDesc(), taoKeItem.getGoodsId(), "",
                        String.valueOf(taoKeItem.getActualPrice()), String.valueOf(taoKeItem.getCouponPrice())), 3, composerImpl, 384, 0);
                // The spacer's modifier is built from the same padding value of 10.
                SpacerKt.spacer(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, padding));
            }
        }
        return Unit.INSTANCE;
    }
}
