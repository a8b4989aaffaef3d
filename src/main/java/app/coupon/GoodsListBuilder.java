/*
 * Fills a refreshable lazy list with one entry per element of the current paging snapshot. Kind 0
 * uses GoodsItemRow for each row, and any other kind uses CouponItemCell. Both row types receive
 * the same paged items and the same goodsID and showDetails state holders, so either list writes
 * through the same states.
 */
package app.coupon;

import app.search.ItemKeyFactory;

import kotlin.jvm.internal.Intrinsics;

import composables.ComposableLambdaImpl;

import functions.Action1;

import kotlin.Unit;

import lazy.ListScope;

import app.pipeline.PagingSnapshot;

import runtime.MutableBoolState;

/**
 * Any kind other than 0 takes the coupon branch.
 */
public final class GoodsListBuilder implements Action1 {
    public final int kind;
    public final androidx.paging.compose.d_2 lazyItems;
    public final MutableBoolState goodsID;
    public final MutableBoolState showDetails;

    public GoodsListBuilder(androidx.paging.compose.d_2 lazyGoodsList, MutableBoolState goodsID, MutableBoolState showDetails, int kind) {
        this.kind = kind;
        this.lazyItems = lazyGoodsList;
        this.goodsID = goodsID;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        ListScope scope = (ListScope) obj;
        switch (kind) {
            case 0:
                // A null capture or scope throws here, before any items are added.
                Intrinsics.checkNotNullParameter(this.lazyItems, "$lazyItems");
                Intrinsics.checkNotNullParameter(this.goodsID, "$goodsID$delegate");
                Intrinsics.checkNotNullParameter(this.showDetails, "$showDetails$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$RefreshEasyList");
                // The count is read on every call. An empty snapshot adds no rows, and a later
                // call picks up the new size.
                int count = ((PagingSnapshot) this.lazyItems.c.getValue()).size();
                // Item keys come from a key factory paired with the same paged items. The factory
                // argument is 1 here and 2 in the coupon branch.
                ItemKeyFactory keyFactory = new ItemKeyFactory(1);
                androidx.paging.compose.a_2 itemKey = new androidx.paging.compose.a_2(keyFactory, this.lazyItems);
                GoodsItemRow goodsItemRow = new GoodsItemRow(this.lazyItems, this.goodsID, this.showDetails);
                // The row lambda is wrapped under a fixed key, a different one per branch, so the
                // two row types never share a group.
                ListScope.items(scope, count, itemKey, new ComposableLambdaImpl(1216208135, goodsItemRow, true));
                break;
            default:
                Intrinsics.checkNotNullParameter(this.lazyItems, "$lazyItems");
                Intrinsics.checkNotNullParameter(this.goodsID, "$goodsID$delegate");
                Intrinsics.checkNotNullParameter(this.showDetails, "$showDetails$delegate");
                Intrinsics.checkNotNullParameter(scope, "$this$RefreshEasyList");
                int count2 = ((PagingSnapshot) this.lazyItems.c.getValue()).size();
                ItemKeyFactory keyFactory2 = new ItemKeyFactory(2);
                androidx.paging.compose.a_2 itemKey2 = new androidx.paging.compose.a_2(keyFactory2, this.lazyItems);
                CouponItemCell couponItemCell = new CouponItemCell(this.lazyItems, this.goodsID, this.showDetails);
                ListScope.items(scope, count2, itemKey2, new ComposableLambdaImpl(51930747, couponItemCell, true));
                break;
        }
        return Unit.INSTANCE;
    }
}
