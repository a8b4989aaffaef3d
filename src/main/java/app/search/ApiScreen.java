/*
 * Builds four composable pieces, picked by kind, each rendered when the composer calls invoke with
 * its change flags. What items and context hold depends on kind: a list of links and a Context; a
 * SearchViewModel and a MutableBoolState; a FilterOption and a FilterState; or an API string and a
 * MutableBoolState with the field text. A mismatched pair fails with ClassCastException inside
 * invoke. Each branch first tries to skip. The three layout branches each emit one node, and that
 * node's content is composed between startReusableNode and the closing end(true).
 */
package app.search;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.recyclerview.widget.TextSizes;

import com.welvotor.reman.R;
import java.util.List;

import app.coupon.CouponLambdas;
import app.coupon.SearchTextSetter;
import app.coupon.SearchViewModel;
import app.coupon.SubmitSearchAction;
import app.filter.FilterOption;
import app.filter.FilterState;
import app.settings.ButtonStyles;

import kotlin.Unit;
import functions.Action1;
import kotlin.jvm.functions.Function2;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.RowPolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import material.ColorScheme;
import material.ColorSchemes;
import material.TextFields;
import material.Texts;
import material.Typographies;
import material.Typography;
import material.Widgets;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.MutableBoolState;
import runtime.Updaters;
import style.TextDecoration;
import androidx.compose.ui.text.TextStyle;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import app.compose.lambdas.ComposerNodeUpdater;

public final class ApiScreen implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke; any value other than 0, 1 and 2 falls to the API-editing
     * branch.
     */
    public final int kind;
    /**
     * Typed as Object and cast only inside the branch that uses it, so a wrong pairing shows up at
     * composition, not at construction.
     */
    public final Object items;
    public final Object context;

    public ApiScreen(int kind, Object items, Object context) {
        this.kind = kind;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        kotlin.Unit unit = Unit.INSTANCE;
        Object contextValue = this.context;
        Object itemsValue = this.items;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Nothing changed: skip this group
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Skipping happens only when the composer also reports it is skipping;
                        // otherwise the branch recomposes fully even with unchanged flags.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.a;
                    Arrangement arrangement = Arrangements.instance;
                    // Children are spaced 8 apart and aligned to the start edge.
                    ColumnPolicy policy = Columns.measurePolicy(new SpacedArrangement(8), Alignments.start, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and locals are read before the node is opened because they
                    // describe this position and are applied to the node just below.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionScope locals = composerImpl.currentLocals();
                    Modifier modifier = Modifiers.materialize(composer, fillWidth);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    // A node is created only while inserting, on the first composition of this
                    // spot; on recomposition the existing node is reused and only the setters
                    // below run.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                    Updaters.set(composer, UiNodeCompanion.setLocals, locals);
                    NodeSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written when the node is new or the remembered hash differs,
                    // so an unchanged position skips the setter.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerNodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    Updaters.set(composer, UiNodeCompanion.setModifier, modifier);
                    // This replaceable group wraps the variable number of link texts and is closed
                    // by end(false); the later end(true) closes the column node.
                    composerImpl.startReplaceableGroup(29808927);
                    // One underlined, clickable line per link
                    for (String link : (List<String>) itemsValue) {
                        androidx.compose.ui.text.style.TextDecoration underline = TextDecoration.underline;
                        androidx.compose.runtime.CompositionLocal localColorScheme = ColorSchemes.localColorScheme;
                        // The primary color is read from the color scheme inside the loop, once
                        // per link.
                        long color = ((ColorScheme) ((ComposerImpl) composer).consume(localColorScheme)).primary;
                        // The callback given to each line is an ActionCallback of kind 0 bound to
                        // that same link and the context; an empty list leaves the column with no
                        // children.
                        Texts.text(link, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, new ActionCallback((Context) contextValue, link, 0), 7),
                                color, 0L, null, 0L, underline, 0L, 0, false, 0, 0, null, composer, 100663296, 0, 130808);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The click action is a SubmitSearchAction of kind 1 built from the view model
                    // in items and the state in context; it is not remembered, so each
                    // recomposition builds a new one.
                    Widgets.iconButton(new SubmitSearchAction((SearchViewModel) itemsValue, (MutableBoolState) contextValue, 1), null, false, null, CouponLambdas.searchButtonContent, composer, 196608, 30);
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Arrangement arrangement = Arrangements.instance;
                    // Label and selected value sit in a row spaced 4 apart and centered
                    // vertically.
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(4), Alignments.centerVertically, composer, 54);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionScope locals = composerImpl.currentLocals();
                    // The bare Modifier companion adds no size or padding to the row.
                    Modifier modifier = Modifiers.materialize(composer, modifierCompanion);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, rowPolicy);
                    Updaters.set(composer, UiNodeCompanion.setLocals, locals);
                    NodeSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerNodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    Updaters.set(composer, UiNodeCompanion.setModifier, modifier);
                    FilterOption filterOption = (FilterOption) itemsValue;
                    Texts.text(filterOption.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // The selection is looked up by the option's value, not its label, and a
                    // missing key gives null, so only the label shows. Example: if selectedOptions
                    // maps "sort" to an option labelled "Newest", the row for the option whose
                    // value is "sort" reads its label followed by "Newest".
                    FilterOption selectedOption = (FilterOption) ((FilterState) contextValue).selectedOptions.get(filterOption.value);
                    // The group gives the optional second text its own slot, so its appearing or
                    // vanishing doesn't shift the row's other slots; end(false) closes it before
                    // end(true) closes the row.
                    composerImpl.startReplaceableGroup(481478186);
                    // Show the chosen value next to the label
                    if (selectedOption != null) {
                        androidx.compose.runtime.CompositionLocal localTypography = Typographies.localTypography;
                        ComposerImpl styleComposer = (ComposerImpl) composer;
                        // Unlike the label, which uses default styling, the selected value takes
                        // bodySmall and the primary color from the current theme.
                        TextStyle style = ((Typography) styleComposer.consume(localTypography)).bodySmall;
                        long color = ((ColorScheme) styleComposer.consume(ColorSchemes.localColorScheme)).primary;
                        Texts.text(selectedOption.label, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    }
                    composerImpl.end(false);
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Column with top arrangement, start alignment and no built-in spacing; the
                    // gaps come from the explicit spacers of 10 below.
                    ColumnPolicy policy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionScope locals = composerImpl.currentLocals();
                    Modifier modifier = Modifiers.materialize(composer, modifierCompanion);
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeCompanion.constructor;
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updaters.set(composer, UiNodeCompanion.setMeasurePolicy, policy);
                    Updaters.set(composer, UiNodeCompanion.setLocals, locals);
                    NodeSetter keyHashSetter = UiNodeCompanion.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposerNodeUpdater.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    Updaters.set(composer, UiNodeCompanion.setModifier, modifier);
                    // items must be a non-null String here, since concat rejects null; the text is
                    // drawn at 12 sp.
                    Texts.text("当前API: ".concat((String) itemsValue), null, 0L, TextSizes.sp(12),
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    float spacing = 10;
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                    Texts.text("请输入新的API", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 131070);
                    Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, spacing));
                    MutableBoolState apiState = (MutableBoolState) contextValue;
                    // The field text is read from the state on each composition and cast to
                    // String.
                    String value = (String) apiState.getValue();
                    // The setter is built once, while the slot still holds EmptySlot, and reused
                    // afterwards, so the field gets the same onValueChange object each
                    // recomposition; it stays bound to the apiState seen on that first pass.
                    composerImpl.startReplaceableGroup(599574261);
                    Object remembered = composerImpl.rememberedValue();
                    if (remembered == EmptySlot.value) {
                        remembered = new SearchTextSetter(apiState, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action1 onValueChange = (Action1) remembered;
                    composerImpl.end(false);
                    TextFields.outlinedTextField(value, onValueChange, null, false, null, ButtonStyles.fieldLabel, ButtonStyles.fieldPlaceholder, null, null, null, 0, 0, null, null, composer,
                            14155824, 0, 8388412);
                    // A localized note from string resources ends the column at 12 sp before
                    // end(true) closes the column node.
                    Texts.text(ComposeHelpers.stringResource(R.string.api_address_note, composer), null, 0L, TextSizes.sp(12), null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
