/*
 * Composable body that lays out one product card. An outer column holds a row with the clipped
 * product picture, a spacer and a text column. That text column shows the title, the coupon
 * amount, and a spaced row with the original and after-coupon prices, each shown only when
 * non-empty. Below the picture row come a spacer, the description capped at four lines, and a
 * closing spacer. Each layout node is opened with the same create-or-reuse sequence and closed
 * with end(true), innermost first.
 */
package app.coupon;

import material.TextKt;

import material.ColorScheme;

import material.ColorSchemeKt;

import material.Shapes;

import material.ShapesKt;

import runtime.Composer;

import runtime.ComposerHelper;

import runtime.ComposerImpl;

import runtime.PersistentCompositionLocalMap;

import app.compose.lambdas.ComposerNodeUpdater;

import intrinsics.Intrinsics;

import textstyle.TextDecoration;

import font.FontStyle;

import ui.Alignment;

import ui.ComposedModifierKt;

import ui.HorizontalAlignment;

import ui.Modifier;

import ui.ModifierCompanion;

import draw.ClipKt;

import image.AsyncImageKt;


import layout.Arrangement;

import layout.ColumnKt;

import layout.ColumnMeasurePolicy;

import layout.RowKt;

import layout.RowMeasurePolicy;

import layout.SpacedAligned;

import layout.SpacerKt;

import layout.VerticalArrangement;

import node.ComposeUiNodeFactory;

import node.ComposeUiNodeKt;

import node.ComposeUiNodeSetter;

import stdlib.Unit;

import kotlin.jvm.functions.Function2;

public final class TaoItemContent implements Function2<Object, Object, Object> {
    public final TaoItem item;
    public final int titleMaxLines;

    /**
     * titleMaxLines caps only the title's wrapping; the other texts use fixed line limits.
     */
    public TaoItemContent(TaoItem taoItem, int titleMaxLines) {
        this.item = taoItem;
        this.titleMaxLines = titleMaxLines;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when bits 0, 1 and 3 of the changed flags read exactly 2 and the composer is
        // skipping. For example, changed=2 can skip, while changed=3 or changed=10 runs the full
        // body.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            if (composerImpl2.getSkipping()) {
                composerImpl2.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // This one modifier value is materialized for all four layout nodes; the image and the
        // spacers start from the plain companion modifier instead.
        Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
        VerticalArrangement verticalArrangement = Arrangement.Top;
        HorizontalAlignment alignment = Alignment.Start;
        // This arrangement and alignment are shared by the outer column and the text column, which
        // both stack their children from the top start.
        ColumnMeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composer, 0);
        ComposerImpl composerImpl3 = (ComposerImpl) composer;
        int compositeKeyHash = composerImpl3.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl3.currentCompositionLocalScope();
        Modifier materialize = ComposedModifierKt.materialize(composer, fillElement);
        ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeKt.constructor;
        // A node is created only while inserting. On recomposition, the existing node at this
        // position is reused, and the setters below refresh its policy, locals, key hash and
        // modifier.
        composerImpl3.startReusableNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeUiNodeFactory);
        } else {
            composerImpl3.useNode();
        }
        ComposerHelper.set(composer, ComposeUiNodeKt.SetMeasurePolicy, columnMeasurePolicy2);
        ComposerHelper.set(composer, ComposeUiNodeKt.SetResolvedCompositionLocals, currentCompositionLocalScope);
        ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeKt.SetCompositeKeyHash;
        // The key hash is written on insertion or when the remembered hash differs, so an
        // unchanged node is not rewritten.
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposerNodeUpdater.setCompoundKeyHash(compositeKeyHash, composerImpl3, compositeKeyHash, composeUiNodeSetter);
        }
        ComposerHelper.set(composer, ComposeUiNodeKt.SetModifier, materialize);
        // Second node: a row inside the outer column that places the picture and the text column
        // side by side.
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Top, composer, 0);
        int compositeKeyHash2 = composerImpl3.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalScope2 = composerImpl3.currentCompositionLocalScope();
        Modifier materialize2 = ComposedModifierKt.materialize(composer, fillElement);
        composerImpl3.startReusableNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeUiNodeFactory);
        } else {
            composerImpl3.useNode();
        }
        ComposerHelper.set(composer, ComposeUiNodeKt.SetMeasurePolicy, rowMeasurePolicy);
        ComposerHelper.set(composer, ComposeUiNodeKt.SetResolvedCompositionLocals, currentCompositionLocalScope2);
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
            ComposerNodeUpdater.setCompoundKeyHash(compositeKeyHash2, composerImpl3, compositeKeyHash2, composeUiNodeSetter);
        }
        ComposerHelper.set(composer, ComposeUiNodeKt.SetModifier, materialize2);
        TaoItem taoItem = this.item;
        // Product picture, clipped to the theme shape
        Modifier imageModifier = androidx.compose.foundation.layout.c_2.f(ClipKt.clip(modifier, ((Shapes) composerImpl3.consume(ShapesKt.LocalShapes)).b), 120);
        AsyncImageKt.AsyncImage(taoItem.mainPic, taoItem.title, imageModifier, composer, 0, 2040);
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.i(8));
        // Third node: the text column, nested in the row after the picture and its spacer.
        ColumnMeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(verticalArrangement, alignment, composer, 0);
        int compositeKeyHash3 = composerImpl3.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalScope3 = composerImpl3.currentCompositionLocalScope();
        Modifier materialize3 = ComposedModifierKt.materialize(composer, fillElement);
        composerImpl3.startReusableNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeUiNodeFactory);
        } else {
            composerImpl3.useNode();
        }
        ComposerHelper.set(composer, ComposeUiNodeKt.SetMeasurePolicy, columnMeasurePolicy3);
        ComposerHelper.set(composer, ComposeUiNodeKt.SetResolvedCompositionLocals, currentCompositionLocalScope3);
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
            ComposerNodeUpdater.setCompoundKeyHash(compositeKeyHash3, composerImpl3, compositeKeyHash3, composeUiNodeSetter);
        }
        ComposerHelper.set(composer, ComposeUiNodeKt.SetModifier, materialize3);
        TextKt.Text(taoItem.title, null, 0L, androidx.recyclerview.widget.e_2.x(16), null, 0L, null, 0L, 0, false, this.titleMaxLines, 0, null, composer, 3072, 0, 122870);
        // The coupon line carries the prefix 优惠券：￥ (coupon: ¥) and is held to one line, unlike the
        // title above it.
        TextKt.Text("优惠券：￥" + taoItem.couponPrice, null, ((ColorScheme) composerImpl3.consume(ColorSchemeKt.LocalColorScheme)).a, androidx.recyclerview.widget.e_2.x(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
        // Fourth node: a row whose children are spaced by SpacedAligned(5) and centered
        // vertically, holding the two optional price texts.
        RowMeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(new SpacedAligned(5), Alignment.CenterVertically, composer, 54);
        int compositeKeyHash4 = composerImpl3.compoundKeyHash;
        PersistentCompositionLocalMap currentCompositionLocalScope4 = composerImpl3.currentCompositionLocalScope();
        Modifier materialize4 = ComposedModifierKt.materialize(composer, fillElement);
        composerImpl3.startReusableNode();
        if (composerImpl3.inserting) {
            composerImpl3.createNode(composeUiNodeFactory);
        } else {
            composerImpl3.useNode();
        }
        ComposerHelper.set(composer, ComposeUiNodeKt.SetMeasurePolicy, rowMeasurePolicy2);
        ComposerHelper.set(composer, ComposeUiNodeKt.SetResolvedCompositionLocals, currentCompositionLocalScope4);
        if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
            ComposerNodeUpdater.setCompoundKeyHash(compositeKeyHash4, composerImpl3, compositeKeyHash4, composeUiNodeSetter);
        }
        ComposerHelper.set(composer, ComposeUiNodeKt.SetModifier, materialize4);
        // Each optional price sits in its own replace group with a fixed key. Showing or hiding it
        // therefore does not shift the slot positions of later content. The group is opened and
        // closed whether or not its text is emitted.
        composerImpl3.startReplaceGroup(-127011352);
        String str = taoItem.originalPrice;
        // An empty originalPrice omits the struck-through 原价 (original price) text. For example,
        // originalPrice "" with actualPrice "9.9" shows only 券后：￥9.9.
        if (str.length() > 0) {
            TextKt.Text("原价：￥" + str, null, ((ColorScheme) composerImpl3.consume(ColorSchemeKt.LocalColorScheme)).q, androidx.recyclerview.widget.e_2.x(14), FontStyle.of(1), 0L, TextDecoration.LineThrough, 0L, 0, false, 1, 0, null, composer, 100666368, 3072, 122594);
        }
        composerImpl3.end(false);
        composerImpl3.startReplaceGroup(-126994471);
        String str2 = taoItem.actualPrice;
        if (str2.length() > 0) {
            TextKt.Text("券后：￥" + str2, null, ((ColorScheme) composerImpl3.consume(ColorSchemeKt.LocalColorScheme)).q, androidx.recyclerview.widget.e_2.x(14), null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
        }
        composerImpl3.end(false);
        // These three ends close the price row, the text column and the picture row, in that
        // order; the outer column stays open for the content below.
        composerImpl3.end(true);
        composerImpl3.end(true);
        composerImpl3.end(true);
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 4));
        // The description is limited to four lines and sits between two spacers below the picture
        // row.
        TextKt.Text(taoItem.desc, null, 0L, androidx.recyclerview.widget.e_2.x(12), null, 0L, null, 0L, 0, false, 4, 0, null, composer, 3072, 3072, 122870);
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
        // Closes the outer column opened first; it must follow every child so the node tree stays
        // balanced.
        composerImpl3.end(true);
        return Unit.INSTANCE;
    }
}
