/*
 * Immutable value holding one product's picture, title, description, ID and three price strings.
 * equals, hashCode and toString all cover the same seven fields. Two items with equal fields
 * therefore compare and hash alike, for example as state values or map keys.
 */
package app.coupon;

import intrinsics.Intrinsics;

import app.compose.lambdas.ComposerNodeUpdater;

public final class TaoItem {
    public final String actualPrice;
    public final String couponPrice;
    public final String desc;
    public final String goodsID;
    public final String mainPic;
    public final String originalPrice;
    public final String title;

    /**
     * Every argument except originalPrice is null-checked. The prices are kept as text and are
     * never parsed into numbers.
     */
    public TaoItem(String mainPic, String title, String desc, String goodsID, String originalPrice, String actualPrice, String couponPrice) {
        Intrinsics.checkNotNullParameter(mainPic, "mainPic");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(desc, "desc");
        Intrinsics.checkNotNullParameter(goodsID, "goodsID");
        Intrinsics.checkNotNullParameter(actualPrice, "actualPrice");
        Intrinsics.checkNotNullParameter(couponPrice, "couponPrice");
        this.mainPic = mainPic;
        this.title = title;
        this.desc = desc;
        this.goodsID = goodsID;
        this.originalPrice = originalPrice;
        this.actualPrice = actualPrice;
        this.couponPrice = couponPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check skips the seven field comparisons. Intrinsics.areEqual compares each
        // pair null-safely, which also covers an unchecked originalPrice.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaoItem)) {
            return false;
        }
        TaoItem taoItem = (TaoItem) obj;
        return Intrinsics.areEqual(this.mainPic, taoItem.mainPic) && Intrinsics.areEqual(this.title, taoItem.title) && Intrinsics.areEqual(this.desc, taoItem.desc) && Intrinsics.areEqual(this.goodsID, taoItem.goodsID) && Intrinsics.areEqual(this.originalPrice, taoItem.originalPrice) && Intrinsics.areEqual(this.actualPrice, taoItem.actualPrice) && Intrinsics.areEqual(this.couponPrice, taoItem.couponPrice);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order. mainPic's hash times 31 seeds the chain, each
        // hashCombine call with 31 takes in the next field from title through actualPrice, and
        // couponPrice's hash is added last.
        return this.couponPrice.hashCode() + ComposerNodeUpdater.hashCombine(this.actualPrice, ComposerNodeUpdater.hashCombine(this.originalPrice, ComposerNodeUpdater.hashCombine(this.goodsID, ComposerNodeUpdater.hashCombine(this.desc, ComposerNodeUpdater.hashCombine(this.title, this.mainPic.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order; appendAndClose is handed couponPrice and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("TaoItem(mainPic=");
        sb.append(this.mainPic);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        sb.append(this.desc);
        sb.append(", goodsID=");
        sb.append(this.goodsID);
        sb.append(", originalPrice=");
        sb.append(this.originalPrice);
        sb.append(", actualPrice=");
        sb.append(this.actualPrice);
        sb.append(", couponPrice=");
        return ComposerNodeUpdater.appendAndClose(sb, this.couponPrice, ")");
    }
}
