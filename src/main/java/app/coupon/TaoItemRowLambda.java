/*
 * Restart block that calls e_2.f again when its composition scope must rerun. It passes the
 * composer it receives plus the captured modifier, item, title line limit and defaults mask.
 */
package app.coupon;

import ui.Modifier;

import runtime.Composer;

import runtime.ComposerHelper;

import stdlib.Unit;

import kotlin.jvm.functions.Function2;

public final class TaoItemRowLambda implements Function2<Object, Object, Object> {
    public final int $titleMaxLines;
    public final int $changed1;
    public final int $default;
    public final TaoItem $item;
    public final Modifier $modifier;

    public TaoItemRowLambda(Modifier modifier, TaoItem taoItem, int titleMaxLines, int changed, int defaults) {
        this.$modifier = modifier;
        this.$item = taoItem;
        this.$titleMaxLines = titleMaxLines;
        this.$changed1 = changed;
        this.$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        TaoItem taoItem = this.$item;
        // The lowest changed bit is set before updateChangedFlags, so the restarted call carries
        // that flag; the second invoke argument is not used.
        int updateChangedFlags = ComposerHelper.updateChangedFlags(this.$changed1 | 1);
        androidx.recyclerview.widget.e_2.f(this.$modifier, taoItem, this.$titleMaxLines, (Composer) obj, updateChangedFlags, this.$default);
        return Unit.INSTANCE;
    }
}
