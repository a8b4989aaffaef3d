/*
 * Composable text slots chosen by kind, each showing the captured string. Kind 0 draws it in the
 * contrast color and kind 1 with defaults. Kind 2 draws it in the title style inside a padded
 * column, and any higher kind draws it in bold accent color inside a plain column. Kinds 2 and
 * above emit their Column node by hand before the text, and the node is closed by endGroup(true).
 */
package app.coupon;

import app.compose.lambdas.ComposerNodeUpdater;

import kotlin.jvm.internal.Intrinsics;

import font.FontWeight;

import kotlin.jvm.functions.Function2;

import graphics.ColorValues;

import kotlin.Unit;

import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutScope;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;

import androidx.compose.ui.text.TextStyle;

import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Any kind above 2 takes the bold accent branch.
 */
public final class TextContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final String text;

    public TextContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // With flags such as 2, nothing changed and the composer can skip, so the earlier
                // text stays. Otherwise the text is drawn again.
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The default mask 131066 differs from the 131070 used in kind 1 only by the
                    // bit for the third argument, marking the explicit color as supplied.
                    TextKt.text(this.text, null, ColorValues.contrastColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer2).skipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    TextKt.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer3).skipping()) {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 10);
                    // Vertical arrangement with horizontal column alignment, passing 0 as the
                    // changed mask.
                    LayoutScope measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.vertical, AlignmentKt.columnHorizontal, composer3, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer3;
                    // Key hash, local map and modifier are captured before the node opens, as they
                    // describe the current slot.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer3, modifier);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.constructor;
                    // Opens a reusable node: it is created on first insert and otherwise reused
                    // from the tree. The endGroup(true) after the text closes it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(composer3, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerHelper.set(composer3, ComposeUiNodeCompanion.setLocalMap, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                    Integer valueOf = Integer.valueOf(keyHash);
                    // The key hash is written only on insert or when the remembered hash differs.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), valueOf)) {
                        ComposerNodeUpdater.setKeyHash(keyHash, composerImpl, valueOf, keyHashSetter);
                    }
                    ComposerHelper.set(composer3, ComposeUiNodeCompanion.setModifier, materialized);
                    androidx.compose.runtime.CompositionLocal typographyLocal = TypographyKt.localTypography;
                    // The title style comes from the current typography. It is passed together
                    // with the integers 2 and 1 and a default mask of 55294 that marks these
                    // arguments as given.
                    TextStyle style = ((Typography) ((ComposerImpl) composer3).consume(typographyLocal)).titleStyle;
                    TextKt.text(this.text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, style, composer3, 0, 3120, 55294);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer4).skipping()) {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                } else {
                    // This column gets no modifier beyond the empty companion.
                    ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
                    LayoutScope measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.vertical, AlignmentKt.columnHorizontal, composer4, 0);
                    ComposerImpl composerImpl2 = (ComposerImpl) composer4;
                    int keyHash2 = composerImpl2.compoundKeyHash;
                    CompositionLocalMap localMap2 = composerImpl2.currentLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer4, modifier2);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeUiNodeFactory factory2 = ComposeUiNodeCompanion.constructor;
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(factory2);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposerHelper.set(composer4, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy2);
                    ComposerHelper.set(composer4, ComposeUiNodeCompanion.setLocalMap, localMap2);
                    ComposeUiNodeSetter keyHashSetter2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                    Integer valueOf2 = Integer.valueOf(keyHash2);
                    if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), valueOf2)) {
                        ComposerNodeUpdater.setKeyHash(keyHash2, composerImpl2, valueOf2, keyHashSetter2);
                    }
                    ComposerHelper.set(composer4, ComposeUiNodeCompanion.setModifier, materialized2);
                    androidx.compose.ui.text.font.FontWeight weight = FontWeight.BOLD;
                    long color = ((ColorScheme) ((ComposerImpl) composer4).consume(ColorSchemeKt.localColorScheme)).accent;
                    // The accent color comes from the current scheme and the weight is bold.
                    // 100663296 is the changed mask for this call.
                    TextKt.text(this.text, null, color, 0L, null, 0L, weight, 0L, 0, false, 0, 0, null, composer4, 100663296, 0, 130810);
                    composerImpl2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
