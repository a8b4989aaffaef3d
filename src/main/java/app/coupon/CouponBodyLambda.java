/*
 * Composable content block that shows one coupon record as a column of two text lines: its coupon
 * info and its long tpwd. It follows the usual restartable layout sequence. When the composer
 * reports nothing changed, it skips. Otherwise it enters or reuses a column layout node and
 * applies its measure policy, composition locals, key hash and modifier. It then emits both texts
 * and closes the node.
 */
package app.coupon;

import com.welvotor.reman.logic.network.model.PrivLinkResp;

import kotlin.jvm.functions.Function2;

import intrinsics.Intrinsics;

import layout.Arrangement;

import layout.ColumnKt;

import layout.ColumnMeasurePolicy;

import material.TextKt;

import node.ComposeUiNodeFactory;

import node.ComposeUiNodeKt;

import node.ComposeUiNodeSetter;

import runtime.Composer;

import runtime.ComposerHelper;

import runtime.ComposerImpl;

import runtime.PersistentCompositionLocalMap;

import stdlib.Unit;

import ui.Alignment;

import ui.ComposedModifierKt;

import ui.Modifier;

import ui.ModifierCompanion;

import app.compose.lambdas.ComposerNodeUpdater;

public final class CouponBodyLambda implements Function2<Object, Object, Object> {
    public final PrivLinkResp.Data.Data couponData;

    public CouponBodyLambda(PrivLinkResp.Data.Data couponData) {
        this.couponData = couponData;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerImpl;
        // Bits 0, 1 and 3 of the changed flags are tested, and a value of exactly 2 means no
        // forced run and unchanged inputs. For example, changed=2 with a skipping composer skips
        // the whole body, while changed=3 runs it.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            int compositeKeyHash = composerImpl2.compoundKeyHash;
            PersistentCompositionLocalMap currentCompositionLocalScope = composerImpl2.currentCompositionLocalScope();
            Modifier materialize = ComposedModifierKt.materialize(composer, modifier);
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNodeKt.constructor;
            // A new node is created only while the composer is inserting. On recomposition, the
            // node already at this position is reused, and the setters below refresh it.
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(composeUiNodeFactory);
            } else {
                composerImpl2.useNode();
            }
            ComposerHelper.set(composer, ComposeUiNodeKt.SetMeasurePolicy, columnMeasurePolicy);
            ComposerHelper.set(composer, ComposeUiNodeKt.SetResolvedCompositionLocals, currentCompositionLocalScope);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNodeKt.SetCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged node is not rewritten on every pass.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerNodeUpdater.setCompoundKeyHash(compositeKeyHash, composerImpl2, compositeKeyHash, composeUiNodeSetter);
            }
            ComposerHelper.set(composer, ComposeUiNodeKt.SetModifier, materialize);
            PrivLinkResp.Data.Data couponData = this.couponData;
            TextKt.Text(couponData.getCouponInfo(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String longTpwd = couponData.getLongTpwd();
            // A null longTpwd becomes an empty second line instead of reaching Text; couponInfo is
            // passed as is.
            if (longTpwd == null) {
                longTpwd = "";
            }
            TextKt.Text(longTpwd, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Closes the column node opened by startReusableNode; every node start needs this
            // matching end, or the node tree goes out of balance.
            composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }
}
