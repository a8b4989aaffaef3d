/*
 * Builds the goods screen header. Kind 1 draws a translucent surface whose content is this class
 * again with kind 0, and kind 0 emits a Row layout node holding the search bar. The search text
 * lives in the shared text state: typing writes it through a SearchTextSetter, and submitting runs
 * a DispatchAction holding the navigator and that same state. The bar's trailing slot is a
 * ComposeSlotContent that toggles showDetails.
 */
package app.coupon;

import app.compose.lambdas.ComposerNodeUpdater;

import app.search.DispatchAction;

import kotlin.jvm.internal.Intrinsics;

import com.welvotor.reman.R;
import com.welvotor.reman.ui.navhost.TaoSearchNavigator;

import composables.ComposableLambda;

import functions.Action0;
import functions.Action1;
import kotlin.jvm.functions.Function2;

import graphics.ColorValues;

import kotlin.Unit;

import layout.Arrangement;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.SurfaceKt;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import resources.Strings;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.EmptySlot;
import runtime.MutableBoolState;

import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import widgets.KeyIconHolder;

/**
 * Both kinds keep the navigator, text and showDetails captures. Kind 1 hands them on unchanged to
 * its inner kind-0 instance.
 */
public final class GoodsScreenContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final TaoSearchNavigator navigator;
    public final MutableBoolState text;
    public final MutableBoolState showDetails;

    public GoodsScreenContent(TaoSearchNavigator taoSearchNavigator, MutableBoolState text, MutableBoolState showDetails, int kind) {
        this.kind = kind;
        this.navigator = taoSearchNavigator;
        this.text = text;
        this.showDetails = showDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer).skipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Modifier modifier = SpacerKt.filled(ModifierCompanion.INSTANCE);
                    VerticalAlignment alignment = AlignmentKt.rowVertical;
                    // The row uses horizontal arrangement and vertical alignment, with 54 as the
                    // changed mask of this call.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.horizontal, alignment, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Key hash, local map and materialized modifier are read before the node
                    // opens, since they describe the current position in the composition.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.currentLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNode.COMPANION.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.constructor;
                    // This opens a reusable node that endGroup(true) closes after the search bar.
                    // A node is created when inserting; otherwise the existing one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerHelper.set(composer, ComposeUiNodeCompanion.setMeasurePolicy, measurePolicy);
                    ComposerHelper.set(composer, ComposeUiNodeCompanion.setLocalMap, localMap);
                    ComposeUiNodeSetter keyHashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                    Integer valueOf = Integer.valueOf(keyHash);
                    // The key hash is written only on insert or when it differs from the
                    // remembered value, so an unchanged hash costs no node update.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), valueOf)) {
                        ComposerNodeUpdater.setKeyHash(keyHash, composerImpl, valueOf, keyHashSetter);
                    }
                    ComposerHelper.set(composer, ComposeUiNodeCompanion.setModifier, materialized);
                    MutableBoolState text = this.text;
                    // The current text is read during composition, so a change to the state
                    // recomposes this bar.
                    String searchText = (String) text.getValue();
                    // Each replace group brackets one remembered slot. The two groups must keep
                    // this order so later compositions read back the same slots.
                    composerImpl.startReplaceGroup(-940523115);
                    Object textSetter = composerImpl.rememberedValue();
                    // The setter is created once and not keyed on anything.
                    if (textSetter == EmptySlot.INSTANCE) {
                        textSetter = new SearchTextSetter(text, 0);
                        composerImpl.updateRememberedValue(textSetter);
                    }
                    Action1 onChange = (Action1) textSetter;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceGroup(-940521594);
                    TaoSearchNavigator taoSearchNavigator = this.navigator;
                    boolean navigatorChanged = composerImpl.changed(taoSearchNavigator);
                    Object searchAction = composerImpl.rememberedValue();
                    // The search action is keyed on the navigator: a different navigator instance
                    // rebuilds it, while the text state is captured as it stands.
                    if (navigatorChanged || searchAction == EmptySlot.INSTANCE) {
                        searchAction = new DispatchAction(7, taoSearchNavigator, text);
                        composerImpl.updateRememberedValue(searchAction);
                    }
                    Action0 onSearch = (Action0) searchAction;
                    composerImpl.endGroup(false);
                    // The placeholder comes from the goods search hint resource, and 24960 is the
                    // changed mask for this call.
                    KeyIconHolder.searchBar(null, searchText, onChange, onSearch, ComposableLambda.lambda(-1623503166, new ComposeSlotContent(0, this.showDetails), composer), Strings.stringResource(R.string.goods_search_hint, composer), composer, 24960);
                    composerImpl.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && ((ComposerImpl) composer2).skipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // The surface color is the scheme's container color at 40% alpha.
                    long color = ColorValues.withAlpha(0.4f, ((ColorScheme) ((ComposerImpl) composer2).consume(ColorSchemeKt.localColorScheme)).container);
                    // The inner content is a new kind-0 instance with the same captures, so both
                    // levels read and write the same states.
                    SurfaceKt.surface(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.a), null, color, 0L, 0.0f, null, ComposableLambda.lambda(-1834823872, new GoodsScreenContent(this.navigator, this.text, this.showDetails, 0), composer2), composer2, 12582918, 122);
                }
                return Unit.INSTANCE;
        }
    }
}
