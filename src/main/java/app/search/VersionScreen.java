/*
 * Builds four composable pieces, picked by kind and rendered when the composer calls invoke.
 * items, context and callback are cast per branch: a list, a Context and an Action0 for a button;
 * a list, a State of Dp and an Action1 for a lazy list; share details, a text and a
 * MutableBoolState for a text button; and a SettingsViewModel, a Context and a MutableBoolState
 * for a version panel. Only the version panel computes hasUpdate, by comparing the installed
 * version name with the latest one from the view model.
 */
package app.search;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Collection;
import java.util.List;

import app.coupon.ShareDetails;
import app.settings.ButtonStyles;
import app.settings.MenuCardContent;
import app.settings.SettingsViewModel;

import container.Containers;
import kotlin.Unit;
import data.AppSettings;
import functions.Action0;
import functions.Action1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.Spacers;
import lazylist.LazyLists;
import material.ColorScheme;
import material.ColorSchemes;
import material.Widgets;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.MutableBoolState;
import androidx.compose.runtime.State;
import runtime.Updaters;
import scroll.Scrolling;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.Modifiers;
import unit.Dp;
import app.compose.lambdas.ComposerNodeUpdater;
import util.AppUtils;
import versions.VersionNumber;

public final class VersionScreen implements Function2<Object, Object, Object> {

    public final int kind;
    public final Object items;
    public final Object context;
    public final Object callback;

    /**
     * Unlike ApiScreen, kind is the last constructor argument here.
     */
    public VersionScreen(Object items, Object context, Object callback, int kind) {
        this.kind = kind;
        this.items = items;
        this.context = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object callbackValue = this.callback;
        Object contextValue = this.context;
        Object itemsValue = this.items;
        // Starts false and is set only in the version panel branch; the other branches never read
        // it.
        boolean hasUpdate = false;
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    // Nothing changed: skip this group
                    if ((((Number) changedArg).intValue() & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    List list = (List) itemsValue;
                    // The ClickHandler of kind 0 and the FieldLambda used as button content
                    // receive the same list instance. The handler is not remembered, so each
                    // recomposition builds a new one.
                    Widgets.button(new ClickHandler(list, (Context) contextValue, (Action0) callbackValue, 0), null, false, null, null, null,
                            ComposableLambdas.of(-493528599, new FieldLambda(0, list), composer), composer, 805306368, 510);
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
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The group holds the conditional divider so the slots stay aligned whether or
                    // not the list is empty; end(false) closes it before the list is emitted.
                    composerImpl.startReplaceableGroup(-1230008094);
                    Collection collection = (List) itemsValue;
                    boolean empty = collection.isEmpty();
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    // Divider and spacing only above a non-empty list
                    if (!empty) {
                        // The divider uses onSurface at 5% alpha and is followed by a spacer of 4.
                        Widgets.divider(null, 0.0F, Colors.withAlpha(0.05F, ((ColorScheme) composerImpl.consume(ColorSchemes.localColorScheme)).onSurface), composerImpl, 0, 3);
                        Spacers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                    }
                    composerImpl.end(false);
                    // The Dp held by the context State is read here and passed into the list's
                    // modifier; rows come from ListItems of kind 7 with the same collection and
                    // the Action1 callback.
                    LazyLists.lazyColumn(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 0.0F, ((Dp) ((State) contextValue).getValue()).value, 1),
                            null, null, null, null, null, false, new ListItems(7, collection, (Action1) callbackValue), composerImpl, 0, 254);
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
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1025959957);
                    ShareDetails shareDetails = (ShareDetails) itemsValue;
                    // The non-short-circuit | makes both changed calls run every time, keeping the
                    // number of calls fixed. The handler is rebuilt when either input differs or
                    // on first composition; otherwise the remembered one is reused.
                    boolean detailsChanged = composerImpl.changed(shareDetails);
                    String text = (String) contextValue;
                    boolean changed = detailsChanged | composerImpl.changed(text);
                    Object remembered = composerImpl.rememberedValue();
                    if (changed || remembered == EmptySlot.value) {
                        // Only shareDetails and text act as keys; the MutableBoolState from
                        // callback is captured when the handler is built.
                        remembered = new ClickHandler(shareDetails, text, (MutableBoolState) callbackValue, 5);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Action0 onClick = (Action0) remembered;
                    composerImpl.end(false);
                    Widgets.textButton(onClick, null, false, null, null, null, null, ButtonStyles.actionLabel, composerImpl, 805306368, 510);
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
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c, 0.0F,
                            20, 1);
                    // Content is centered along the column's main axis and aligned to the start
                    // across it.
                    ColumnPolicy policy = Columns.measurePolicy(Arrangements.center, Alignments.start, composer, 6);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionScope locals = composerImpl.currentLocals();
                    Modifier modifier = Modifiers.materialize(composer, paddedModifier);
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
                    // The view model's latestVersion is collected as composition state, and its
                    // value may be null, which is handled below.
                    State latestVersion = ComposeHelpers.collectAsState(((SettingsViewModel) itemsValue).latestVersion, composer);
                    AppSettings settings = AppUtils.settings;
                    // Fallback kept when the package lookup throws or reports a null version name.
                    String installedVersion = "0.0.1";
                    Context ctx = (Context) contextValue;
                    Intrinsics.checkNotNull(ctx, "<this>");
                    try {
                        // Reads this app's own versionName from the PackageManager; a
                        // NameNotFoundException is only logged and leaves the fallback in place.
                        String versionName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
                        if (versionName != null) {
                            installedVersion = versionName;
                        }
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    String latest = (String) latestVersion.getValue();
                    // A null latest becomes "0.0.0", so the comparison below still runs.
                    if (latest == null) {
                        latest = "0.0.0";
                    }
                    // An update exists when the latest version is newer than the installed one
                    if (!installedVersion.equals("") && !latest.equals("")) {
                        // Both strings are parsed into VersionNumber, and hasUpdate is set only
                        // when latest compares strictly greater, so equal versions leave it false.
                        // An empty name on either side skips the comparison and no update is
                        // flagged.
                        VersionNumber installed = new VersionNumber(installedVersion);
                        if (new VersionNumber(latest).compareTo(installed) > 0) {
                            hasUpdate = true;
                        }
                    }
                    // The panel fills the height and scrolls vertically. Its content is
                    // MenuCardContent built from hasUpdate, the context, the state in callback and
                    // the installed version string.
                    Containers.container(Scrolling.verticalScroll(SizeKt.fillMaxHeight(androidx.compose.ui.Modifier.Companion, 1.0F), Scrolling.rememberScrollState(composer)), null,
                            ComposableLambdas.of(-979686858, new MenuCardContent(hasUpdate, ctx, (MutableBoolState) callbackValue, installedVersion), composer), composer, 384);
                    // end(true) closes the column node opened with startReusableNode.
                    composerImpl.end(true);
                    return unit;
                }
        }
    }
}
