/*
 * Groups unrelated top-level functions: three composables (a dialog that holds editable text, a
 * search field with rounded corners inside a box, and a lazily measured result list) and plain
 * helpers that find a system emoji font provider, parse cookie-style dates into UTC milliseconds,
 * and convert between text and bytes. Each composable folds the caller's change flags into a dirty
 * bitmask of three-bit slots, one per parameter. It skips its body when every checked slot reads
 * unchanged and the composer allows skipping, then stores a restart block that calls it again with
 * the same arguments. parseHttpDate splits its input into tokens with skipToDelimiter, and
 * encodeString rethrows through sneakyThrow.
 */
package app.text2;

import app.compose.lambdas.ComposerNodeUpdater;
import app.coupon.ComposeSlotContent;
import app.coupon.ShareDetails;
import app.search.ActionLambda;
import app.search.ConfirmButtonContent;
import app.search.DismissDialogRestart;
import app.search.TitleContent;
import app.search2.SearchBarContent;
import app.search2.SearchIcons;
import app.search2.SearchSubmitAction;
import app.settings.ButtonStyles;
import buttons.DismissButtonContent;
import callbacks.IndexedAction;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import compose.internal.util.InternalUtils;
import cookies.CookieParser;
import coroutines.Scope;
import decoding.Decoding;
import emoji.SignatureHelper;
import emojicompat.FontRequestConfig;
import emojicompat.FontRequestLoader;
import emojicompat.SignatureHelperApi28;
import encoding.Encoding;
import fonts.FontQuery;
import functions.Action0;
import functions.Action1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.gestures.FlingBehavior;
import gestures.ScrollOrientation;
import graphics.ColorValues;
import androidx.compose.ui.graphics.GraphicsContext;
import input.QueryChangeHandler;
import kotlin.jvm.internal.Intrinsics;
import io.Input;
import io.InputText;
import layout.BoxMeasurePolicies;
import layout.ContentPadding;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;
import measure.LayoutPolicy;
import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;
import node.UiNode;
import platform.CompositionLocals;
import providers.ItemProviderFactory;
import readers.StateReader;
import kotlin.reflect.KProperty0;
import shapes.DpCorner;
import shapes.RoundedShape;
import shapes.Shapes;
import snapshot.ThreadLocalRef;
import strings.StringSearch;
import strings.TextCharsets;
import text.KeyActions;
import text.KeyOptions;
import unit.Direction;
import v4.TimeZones;

import material.Dialogs;
import material.FieldColors;
import material.FieldDefaults;
import material.InputFields;
import material.PropertyRef;
import material.ThemeColors;
import material.ThemeLocals;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.DerivedStateSupport;
import runtime.DerivedValue;
import runtime.EmptySlot;
import runtime.LocalKey;
import runtime.MutableValueState;
import runtime.RestartScope;
import runtime.RuntimeObject;
import runtime.ScopeHolder;
import runtime.ValueHolder;

import ui.Alignments;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.util.Log;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class DialogKt {
    /**
     * Shows an alert dialog whose confirm, dismiss and title slots are remembered composable
     * lambdas. The confirm and title lambdas receive the same remembered text state, so both read
     * one value.
     */
    public static final void showDismissDialog(ModifierCompanion modifierCompanion, String initialText, ShareDetails shareDetails, Action0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(2015413213);
        ModifierCompanion modifierCompanion2;
        // The modifier slot is forced to 6 (static) and the onDismiss slot comes only from the
        // caller's bits. Example: an unchanged initialText adds 16, which keeps the masked value
        // at 1170 and allows a skip; a changed one adds 32, which clears bit 16 of the masked
        // result and forces the body to run.
        if (((changed | 6 | (impl.changed(initialText) ? 32 : 16) | (impl.changedInstance(shareDetails) ? 256 : 128)) & 0x16db) == 1170 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            modifierCompanion2 = modifierCompanion;
        } else {
            // The companion instance replaces the passed modifier here, and the restart block
            // receives this value.
            modifierCompanion2 = ModifierCompanion.instance;
            impl.startReplaceGroup(-1052186226);
            Object objG = impl.rememberedValue();
            // The state is created only when the slot is empty, so a later initialText does not
            // reset text that has already been edited.
            if (objG == EmptySlot.marker) {
                objG = ComposerHelper.mutableStateOf(initialText, RuntimeObject.structuralPolicy);
                impl.updateRememberedValue(objG);
            }
            MutableValueState textState = (MutableValueState) objG;
            // Closes the replace group opened above, so the remembered slot keeps the same
            // position on every recomposition.
            impl.end(false);
            Dialogs.alertDialog(new IndexedAction(29), ComposableLambdas.remember(1528085653, new ConfirmButtonContent(shareDetails, initialText, textState, 2), impl), modifierCompanion2, ComposableLambdas.remember(1866373203, new DismissButtonContent(onDismiss, 3), impl), ButtonStyles.iconSlot, ComposableLambdas.remember(-1921162768, new TitleContent(3, initialText, textState), impl), null, 0L, 0L, 0L, 0L, 0.0f, null, impl, 1772982, 16272);
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DismissDialogRestart(modifierCompanion2, initialText, shareDetails, onDismiss, changed, 6);
        }
    }

    /**
     * Lays out a box that holds one text field. The field's two top corners are fixed and its
     * bottom corners follow bottomCornerSize, and both submit paths (the keyboard action and the
     * trailing icon) call searchSubmitAction.
     */
    public static final void SearchBar(Modifier modifier, String searchText, QueryChangeHandler onQueryChange, SearchSubmitAction searchSubmitAction, float bottomCornerSize, String placeholder, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-446092333);
        // The constant 196608 fills the placeholder slot as static, so the placeholder is never
        // compared. Each other parameter adds its "different" bit when the composer reports a
        // change and its "same" bit otherwise.
        int dirty = changed | (impl.changed(modifier) ? 4 : 2) | (impl.changed(searchText) ? 32 : 16) | (impl.changedInstance(onQueryChange) ? 256 : 128) | (impl.changedInstance(searchSubmitAction) ? 2048 : 1024) | (impl.changed(bottomCornerSize) ? 16384 : 8192) | 196608;
        String resolvedPlaceholder;
        // A skip needs every parameter slot to read "same". Any changed argument breaks the
        // equality with 74898.
        if ((0x5b6db & dirty) == 74898 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            resolvedPlaceholder = placeholder;
        } else {
            LayoutPolicy boxPolicy = BoxMeasurePolicies.forAlignment(Alignments.topStart, false);
            int keyHash = impl.compoundKeyHash;
            CompositionScope localMap = impl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(impl, modifier);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeProperties.nodeFactory;
            // Starts a reusable layout node: a new one is created on first insertion, and an
            // existing one is reused after that. impl.end(true) further down closes it.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            ComposerHelper.applyUpdate(impl, NodeProperties.setMeasurePolicy, boxPolicy);
            ComposerHelper.applyUpdate(impl, NodeProperties.setCompositionLocalMap, localMap);
            NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a node update on each recomposition.
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                ComposerNodeUpdater.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            ComposerHelper.applyUpdate(impl, NodeProperties.setModifier, materialized);
            float f2 = 24;
            RoundedShape defaultShape = Shapes.defaultShape;
            // The first two corners are fixed at 24 dp and the last two take bottomCornerSize, so callers control
            // only those two corners.
            RoundedShape fieldShape = new RoundedShape(new DpCorner(f2), new DpCorner(f2), new DpCorner(bottomCornerSize), new DpCorner(bottomCornerSize));
            impl.startReplaceGroup(972111666);
            Object objG = impl.rememberedValue();
            // Bits 7168 hold the searchSubmitAction slot. A value of 2048 means "different", so
            // the key-action lambda is rebuilt only when the submit action changes or on first
            // composition.
            if ((dirty & 7168) == 2048 || objG == EmptySlot.marker) {
                objG = new ActionLambda(27, searchSubmitAction);
                impl.updateRememberedValue(objG);
            }
            Action1 action1 = (Action1) objG;
            impl.end(false);
            KeyActions keyActions = new KeyActions(action1, 47);
            KeyOptions keyOptions = new KeyOptions(119);
            Modifier fieldModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
            FieldDefaults fieldDefaults = FieldDefaults.instance;
            androidx.compose.runtime.CompositionLocal colorsKey = ThemeLocals.colors;
            // All three tints are the theme's base colour at 5% alpha, so their order in the
            // colors call does not change the result.
            long firstTint = ColorValues.withAlpha(0.05f, ((ThemeColors) impl.consume(colorsKey)).baseColor);
            long secondTint = ColorValues.withAlpha(0.05f, ((ThemeColors) impl.consume(colorsKey)).baseColor);
            long thirdTint = ColorValues.withAlpha(0.05f, ((ThemeColors) impl.consume(colorsKey)).baseColor);
            long transparent = ColorValues.transparent;
            FieldColors fieldColors = FieldDefaults.colors(secondTint, firstTint, thirdTint, transparent, transparent, transparent, impl);
            ComposableLambda leadingIcon = ComposableLambdas.remember(-1021363790, new SearchIcons(3), impl);
            ComposableLambda trailingIcon = ComposableLambdas.remember(-898082124, new ComposeSlotContent(4, searchSubmitAction), impl);
            // Shifting by 3 moves the searchText and onQueryChange slots into the first two slots
            // of textField, so that call can reuse this function's change information.
            int shifted = dirty >> 3;
            InputFields.textField(searchText, onQueryChange, fieldModifier, false, null, leadingIcon, trailingIcon, null, keyOptions, keyActions, true, 0, 0, fieldShape, fieldColors, impl, (shifted & 14) | 817889664 | (shifted & 112));
            impl.end(true);
            // After the body runs, the restart block receives this fixed literal in the
            // placeholder position.
            resolvedPlaceholder = "\u641c\u7d22...";
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SearchBarContent(modifier, searchText, onQueryChange, searchSubmitAction, bottomCornerSize, resolvedPlaceholder, changed);
        }
    }

    /**
     * Builds a lazy list layout from a remembered item provider, semantics state, coroutine scope,
     * measure policy and beyond-bounds state. Each remembered object is rebuilt only when the
     * parameters it depends on change. Params 8 to 11 may be defaulted, as marked by bits 0x100 to
     * 0x800 in defaults.
     */
    public static final void LazyResultList(Modifier modifier, ListState state, ContentPadding contentPadding, boolean isVertical, FlingBehavior flingBehavior, boolean userScrollEnabled, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, Action1 content, Composer composer, int changed, int changed1, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(620764179);
        int dirty;
        // A slot the caller has already settled is copied as is; the composer is asked only when
        // the slot is empty (uncertain).
        if ((changed & 6) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.changed(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.changed(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changed(isVertical) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= impl.changed(userScrollEnabled) ? 1048576 : 524288;
        }
        // Slot 7 (0xc00000) is always marked static. It has no matching argument.
        int dirtyAll = dirty | 0xc00000;
        int defaultHorizontalAlignment = defaults & 0x100;
        // A defaulted parameter gets its slot marked static, so it never breaks a skip, and its
        // value becomes null further down.
        if (defaultHorizontalAlignment != 0) {
            dirtyAll = dirty | 0x6c00000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= impl.changed(horizontalAlignment) ? 67108864 : 33554432;
        }
        int defaultVerticalArrangement = defaults & 0x200;
        if (defaultVerticalArrangement != 0) {
            dirtyAll |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirtyAll |= impl.changed(verticalArrangement) ? 536870912 : 268435456;
        }
        int defaultVerticalAlignment = 0x400 & defaults;
        int dirty1;
        if (defaultVerticalAlignment != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (impl.changed(verticalAlignment) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int defaultHorizontalArrangement = defaults & 0x800;
        if (defaultHorizontalArrangement != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.changed(horizontalArrangement) ? 32 : 16;
        }
        int dirty1All = (changed1 & 0x180) == 0 ? dirty1 | (impl.changedInstance(content) ? 256 : 128) : dirty1;
        HorizontalAlignment horizontalAlignment2;
        VerticalArrangement verticalArrangement2;
        VerticalAlignment verticalAlignment2;
        HorizontalArrangement horizontalArrangement2;
        // Both the first and second change words must show "same" in every slot before the body
        // can be skipped.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x93) == 146 && impl.getSkipping()) {
            impl.skipToGroupEnd();
            horizontalAlignment2 = horizontalAlignment;
            verticalArrangement2 = verticalArrangement;
            verticalAlignment2 = verticalAlignment;
            horizontalArrangement2 = horizontalArrangement;
        } else {
            horizontalArrangement2 = null;
            HorizontalAlignment horizontalAlignment3 = defaultHorizontalAlignment != 0 ? null : horizontalAlignment;
            verticalArrangement2 = defaultVerticalArrangement != 0 ? null : verticalArrangement;
            VerticalAlignment verticalAlignment3 = defaultVerticalAlignment != 0 ? null : verticalAlignment;
            if (defaultHorizontalArrangement == 0) {
                horizontalArrangement2 = horizontalArrangement;
            }
            int stateBits = dirtyAll >> 3 & 0xe;
            int providerBits = stateBits | dirty1All >> 3 & 0x70;
            // The latest content lambda is kept in a state object. Derived values read it through
            // that state, so a new content lambda does not force a new provider.
            MutableValueState latestContent = ComposerHelper.rememberUpdatedState(content, impl);
            // For the state slot moved to bits 1-3: a value of 4 ("different") gives 4^6=2, which
            // is not above 4, but (4&6)==4 sets the flag. A value of 0 (uncertain) gives 6>4, so
            // the composer decides. Values of 2 or 6 (same or static) keep the remembered
            // provider.
            int providerChanged = (providerBits & 0xe ^ 6) > 4 && impl.changed(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object objG = impl.rememberedValue();
            RuntimeObject empty = EmptySlot.marker;
            // The provider chain is rebuilt only when the list state changes or on first
            // composition. Content changes reach it through latestContent instead.
            if (providerChanged != 0 || objG == empty) {
                ItemScope itemScope = new ItemScope();
                // Both size limits start at Integer.MAX_VALUE, which leaves them unbounded until
                // something writes a value.
                itemScope.maxWidthState = ComposerHelper.mutableIntStateOf(Integer.MAX_VALUE);
                itemScope.maxHeightState = ComposerHelper.mutableIntStateOf(Integer.MAX_VALUE);
                RuntimeObject referentialPolicy = RuntimeObject.referentialPolicy;
                StateReader contentReader = new StateReader(latestContent, 3);
                ThreadLocalRef observers = DerivedStateSupport.observers;
                Class<ValueHolder> holderClass = ValueHolder.class;
                DerivedValue intervalContent = new DerivedValue(contentReader, referentialPolicy);
                ItemProviderFactory providerFactory = new ItemProviderFactory(intervalContent, state, itemScope, 3);
                DerivedValue itemProvider = new DerivedValue(providerFactory, referentialPolicy);
                // The property reference returns itemProvider's current value when read, so layout
                // code always sees the latest derived provider.
                objG = new PropertyRef(0, 3, holderClass, itemProvider, "value", "getValue()Ljava/lang/Object;");
                impl.updateRememberedValue(objG);
            }
            KProperty0 itemProviderLambda = (KProperty0) objG;
            int semanticsBits = stateBits | dirtyAll >> 9 & 0x70;
            int stateChanged = (semanticsBits & 0xe ^ 6) > 4 && impl.changed(state) || (semanticsBits & 6) == 4 ? 1 : 0;
            // Semantics state depends on both state and isVertical. The isVertical slot (bits
            // 13-15) is shifted by 9 into bits 4-6 before this check.
            int semanticsChanged = ((semanticsBits & 0x70 ^ 0x30) > 32 && impl.changed(isVertical) || (semanticsBits & 0x30) == 32 ? 1 : 0) | stateChanged;
            Object objG2 = impl.rememberedValue();
            if (semanticsChanged != 0 || objG2 == empty) {
                objG2 = new ListSemanticState(state, isVertical);
                impl.updateRememberedValue(objG2);
            }
            ListSemanticState semanticState = (ListSemanticState) objG2;
            Object objG3 = impl.rememberedValue();
            // The coroutine scope is created once and kept for as long as this call stays in the
            // composition. No parameter change replaces it.
            if (objG3 == empty) {
                Scope createdScope = ComposerHelper.createCoroutineScope(impl);
                ScopeHolder scopeHolder = new ScopeHolder(createdScope);
                impl.updateRememberedValue(scopeHolder);
                objG3 = scopeHolder;
            }
            Scope coroutineScope = ((ScopeHolder) objG3).scope;
            androidx.compose.ui.graphics.GraphicsContext graphicsContext = (androidx.compose.ui.graphics.GraphicsContext) impl.consume(CompositionLocals.graphicsContext);
            boolean notCapturingScroll = !(Boolean) impl.consume(CompositionLocals.lanreVanInProgress);
            int shifted6 = dirtyAll >> 6;
            int shifted21 = dirty1All << 21;
            // Rearranges slots from both change words into the layout the policy checks below
            // expect, one slot per policy input.
            int policyBits = dirtyAll & 0xfff0 | shifted6 & 0x70000 | shifted6 & 0x380000 | shifted21 & 0x1c00000 | shifted21 & 0xe000000 | dirtyAll & 0x70000000;
            int reverseLayoutBits = dirtyAll & 0x1c00;
            // The non-short-circuit | makes every impl.changed call run each time, so the composer
            // sees the same sequence of comparisons on every recomposition.
            boolean policyChanged = ((policyBits & 0x70 ^ 0x30) > 32 && impl.changed(state) || (policyBits & 0x30) == 32)
                    | ((policyBits & 0x380 ^ 0x180) > 256 && impl.changed(contentPadding) || (policyBits & 0x180) == 256)
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && impl.changed(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && impl.changed(isVertical) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && impl.changed(horizontalAlignment3) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && impl.changed(verticalAlignment3) || (policyBits & 0xc00000) == 8388608)
                    | ((0xe000000 & policyBits ^ 0x6000000) > 67108864 && impl.changed(horizontalArrangement2) || (policyBits & 0x6000000) == 67108864)
                    | ((0x70000000 & policyBits ^ 0x30000000) > 536870912 && impl.changed(verticalArrangement2) || (policyBits & 0x30000000) == 536870912)
                    | impl.changed(graphicsContext) | impl.changed(notCapturingScroll);
            Object objG4 = impl.rememberedValue();
            // When no input changed, the remembered policy is kept and the resolved alignments
            // still go to the restart block.
            if (!policyChanged && objG4 != empty) {
                verticalAlignment2 = verticalAlignment3;
                horizontalAlignment2 = horizontalAlignment3;
            } else {
                ListMeasurePolicy measurePolicy = new ListMeasurePolicy(state, isVertical, contentPadding, itemProviderLambda, verticalArrangement2, horizontalArrangement2, notCapturingScroll, coroutineScope, graphicsContext, horizontalAlignment2 = horizontalAlignment3, verticalAlignment2 = verticalAlignment3);
                impl.updateRememberedValue(measurePolicy);
                objG4 = measurePolicy;
            }
            Function2 rememberedPolicy = (Function2) objG4;
            ScrollOrientation orientation = isVertical ? ScrollOrientation.Vertical : ScrollOrientation.Horizontal;
            // The remeasurement and await-layout modifiers from the state come first, and the
            // semantics modifier built from the item provider wraps them.
            Modifier modifierH = androidx.compose.foundation.lazy.layout.m_2.h(modifier.then(state.remeasurementModifier).then(state.awaitLayoutModifier), itemProviderLambda, semanticState, orientation, userScrollEnabled);
            int beyondBoundsBits = stateBits | dirtyAll >> 18 & 0x70;
            int beyondStateChanged = (beyondBoundsBits & 0xe ^ 6) > 4 && impl.changed(state) || (beyondBoundsBits & 6) == 4 ? 1 : 0;
            int beyondChanged = ((beyondBoundsBits & 0x70 ^ 0x30) > 32 && impl.changed(0) ? 1 : 0) | beyondStateChanged;
            Object objG5 = impl.rememberedValue();
            // The beyond-bounds state depends only on the list state, apart from the fixed slot 7
            // check against 0.
            if (beyondChanged != 0 || objG5 == empty) {
                objG5 = new BeyondBoundsState(state);
                impl.updateRememberedValue(objG5);
            }
            BeyondBoundsState beyondBoundsState = (BeyondBoundsState) objG5;
            Direction layoutDirection = (Direction) impl.consume(CompositionLocals.layoutDirection);
            int modifierBits = dirtyAll & 0x380000 | (0x200 | reverseLayoutBits);
            // Each branch opens a replace group with its own key. Switching userScrollEnabled
            // therefore drops the other branch's remembered modifier instead of misreading it.
            if (!userScrollEnabled) {
                impl.startReplaceGroup(-1890658823);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1890632411);
                boolean beyondStateDiffers = impl.changed(beyondBoundsState);
                androidx.compose.foundation.lazy.layout.i_2 beyondBoundsInfo = state.beyondBoundsInfo;
                boolean modifierChanged = beyondStateDiffers | impl.changed(beyondBoundsInfo)
                        | (((modifierBits & 0x1c00 ^ 0xc00) <= 2048 || !impl.changed(false)) && (modifierBits & 0xc00) != 2048 ? false : true)
                        | impl.changed(layoutDirection) | impl.changed(orientation);
                Object objG6 = impl.rememberedValue();
                if (modifierChanged || objG6 == empty) {
                    objG6 = new androidx.compose.foundation.lazy.layout.l_2(beyondBoundsState, beyondBoundsInfo, layoutDirection, orientation);
                    impl.updateRememberedValue(objG6);
                }
                // The beyond-bounds modifier is added only while user scrolling is enabled.
                modifierH = modifierH.then((androidx.compose.foundation.lazy.layout.l_2) objG6);
                impl.end(false);
            }
            // The item animator modifier and the scrollable wrapper are applied last, outside the
            // semantics and beyond-bounds modifiers, before the layout receives the provider,
            // prefetch state and measure policy.
            androidx.compose.foundation.lazy.layout.m_2.a(itemProviderLambda, InternalUtils.applyScrollable(modifierH.then(state.itemAnimator.modifier), state, orientation, userScrollEnabled, flingBehavior, state.interactionSource, impl), state.prefetchState, rememberedPolicy, impl, 0);
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the resolved values, with defaulted ones as null,
            // together with the original change words and defaults mask.
            restartScope.block = new LazyResultListRestart(modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, horizontalAlignment2, verticalArrangement2, verticalAlignment2, horizontalArrangement2, content, changed, changed1, defaults);
        }
    }

    /**
     * Returns a font request config for the first provider that matches, or null when no provider
     * matches or its package lookup fails.
     */
    public static FontRequestConfig findEmojiFontProvider(Context context) {
        // Signature lookup uses the API 28 helper on SDK 28 and above, and the base helper below
        // that.
        SignatureHelper helper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelperApi28() : new SignatureHelper();
        PackageManager packageManager = context.getPackageManager();
        androidx.recyclerview.widget.e_2.j(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontRequestConfig result;
        ProviderInfo info;
        // Picks the first provider that belongs to a system app
        while (true) {
            boolean hasNext = iterator.hasNext();
            result = null;
            if (!hasNext) {
                // When the iterator runs out, info is cleared. A non-system provider seen last
                // therefore never gets used.
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, so only a system app's provider stops the
            // search.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontQuery fontQuery;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = helper.getSigningSignatures(packageManager, packageName);
                // Every signing signature becomes one byte array, and the whole list is wrapped as
                // a single certificate set.
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    list.add(signatures[index].toByteArray());
                }
                List certificates = Collections.singletonList(list);
                fontQuery = new FontQuery(authority, packageName, "emojicompat-emoji-font", certificates);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that disappears between the query and the lookup is logged, and the
                // method returns null instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                fontQuery = null;
            }
        } else {
            fontQuery = null;
        }
        return fontQuery != null ? new FontRequestConfig(new FontRequestLoader(context, fontQuery)) : result;
    }

    /**
     * Returns the first index in [pos, limit) whose character is a token character when invert is
     * false, or a delimiter when invert is true, and returns limit if there is none. Token
     * characters are digits, letters, ':', control characters other than tab, and codes 127 and
     * up. Example: for ", 09" from 0 with invert false, ',' and ' ' are delimiters, so the result
     * is 2.
     */
    public static int skipToDelimiter(String input, int pos, int limit, boolean invert) {
        while (pos < limit) {
            char cCharAt = input.charAt(pos);
            if (((cCharAt < ' ' && cCharAt != '\t') || cCharAt >= 127 || ('0' <= cCharAt && cCharAt < ':') || (('a' <= cCharAt && cCharAt < '{') || (('A' <= cCharAt && cCharAt < '[') || cCharAt == ':'))) == (!invert)) {
                return pos;
            }
            pos++;
        }
        return limit;
    }

    /**
     * Splits the input into tokens and fills each date field from the first token that matches its
     * pattern, trying time, day of month, month and year in that order. Fields already set are not
     * tried again. It throws IllegalArgumentException when a required field is missing or out of
     * range.
     */
    public static long parseHttpDate(String input, int limit) {
        int pos = skipToDelimiter(input, 0, limit, false);
        // One matcher is reused for every token. Setting a region and calling matches() requires a
        // token to match a pattern in full.
        Matcher matcher = CookieParser.timePattern.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        for (; pos < limit; pos = skipToDelimiter(input, tokenEnd, limit, false)) {
            // The character at pos is already known to be a token character, so the search for the
            // token's end starts at pos+1.
            tokenEnd = skipToDelimiter(input, pos + 1, limit, true);
            matcher.region(pos, tokenEnd);
            token: {
                if (hour == -1 && matcher.usePattern(CookieParser.timePattern).matches()) {
                    String group = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                    hour = Integer.parseInt(group);
                    String group2 = matcher.group(2);
                    Intrinsics.checkNotNullExpressionValue(group2, "matcher.group(2)");
                    minute = Integer.parseInt(group2);
                    String group3 = matcher.group(3);
                    Intrinsics.checkNotNullExpressionValue(group3, "matcher.group(3)");
                    second = Integer.parseInt(group3);
                } else if (dayOfMonth == -1 && matcher.usePattern(CookieParser.dayOfMonthPattern).matches()) {
                    String group = matcher.group(1);
                    Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(group);
                } else {
                    if (month == -1) {
                        Pattern pattern = CookieParser.monthPattern;
                        if (matcher.usePattern(pattern).matches()) {
                            String group = matcher.group(1);
                            Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Intrinsics.checkNotNullExpressionValue(locale, "US");
                            String lowerCase = group.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                            String strPattern = pattern.pattern();
                            Intrinsics.checkNotNullExpressionValue(strPattern, "MONTH_PATTERN.pattern()");
                            // The month number is the lowercase name's position in the month
                            // pattern's source text divided by 4.
                            month = StringSearch.indexOfDefault(strPattern, lowerCase, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(CookieParser.yearPattern).matches()) {
                        String group = matcher.group(1);
                        Intrinsics.checkNotNullExpressionValue(group, "matcher.group(1)");
                        year = Integer.parseInt(group);
                    }
                }
            }
            // The character at tokenEnd is a delimiter, so the next search starts one past it. If
            // that passes limit, skipToDelimiter returns limit and the loop ends.
            tokenEnd++;
        }
        // Two-digit years are expanded: 94 becomes 1994 and 05 becomes 2005. A year never found
        // stays at -1 and fails the 1601 check below.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        if (!(year >= 1601)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(month != -1)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(1 <= dayOfMonth && dayOfMonth < 32)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(hour >= 0 && hour < 24)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(minute >= 0 && minute < 60)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (!(second >= 0 && second < 60)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        GregorianCalendar gregorianCalendar = new GregorianCalendar(TimeZones.UTC);
        // A non-lenient calendar rejects impossible dates, such as day 31 in a 30-day month,
        // instead of rolling them into the next month.
        gregorianCalendar.setLenient(false);
        // The field numbers are Calendar.YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY, MINUTE, SECOND
        // and MILLISECOND. MONTH is zero-based, hence month - 1.
        gregorianCalendar.set(1, year);
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    public static String readText(Input input, Charset charset, int mask) {
        // Bit 1 of mask means the caller omitted the charset, and UTF-8 is used.
        if ((mask & 1) != 0) {
            charset = TextCharsets.utf8;
        }
        Intrinsics.checkNotNullParameter(input, "<this>");
        Intrinsics.checkNotNullParameter(charset, "charset");
        // UTF-8 goes to the dedicated reader. Any other charset is decoded with a fresh decoder
        // and a limit of Integer.MAX_VALUE characters.
        return charset.equals(TextCharsets.utf8) ? InputText.readUtf8(input) : Decoding.decode(charset.newDecoder(), input, Integer.MAX_VALUE);
    }

    /**
     * Encodes the whole string. Any failure is rethrown unchanged, including a checked
     * CharacterCodingException from the UTF-8 path.
     */
    public static final byte[] encodeString(String str, Charset charset) {
        try {
            Intrinsics.checkNotNullParameter(str, "<this>");
            Intrinsics.checkNotNullParameter(charset, "charset");
            Charset charset2 = TextCharsets.utf8;
            if (charset.equals(charset2)) {
                int length = str.length();
                InternalUtils.checkStartEndIndex(0, length, str.length());
                CharsetEncoder charsetEncoderNewEncoder = charset2.newEncoder();
                CodingErrorAction codingErrorAction = CodingErrorAction.REPORT;
                // REPORT makes malformed or unmappable input, such as a lone surrogate, raise an
                // exception instead of being replaced.
                ByteBuffer byteBufferEncode = charsetEncoderNewEncoder.onMalformedInput(codingErrorAction).onUnmappableCharacter(codingErrorAction).encode(CharBuffer.wrap(str, 0, length));
                byte[] bArrArray;
                // When the buffer's backing array starts at offset 0 and the encoded bytes fill it
                // exactly, that array is returned without a copy.
                if (byteBufferEncode.hasArray() && byteBufferEncode.arrayOffset() == 0) {
                    int remaining = byteBufferEncode.remaining();
                    byte[] backingArray = byteBufferEncode.array();
                    Intrinsics.checkNotNull(backingArray);
                    if (remaining == backingArray.length) {
                        bArrArray = byteBufferEncode.array();
                        Intrinsics.checkNotNull(bArrArray);
                        return bArrArray;
                    }
                }
                // Otherwise only the remaining bytes are copied into an array of exactly that
                // size.
                bArrArray = new byte[byteBufferEncode.remaining()];
                byteBufferEncode.get(bArrArray);
                return bArrArray;
            }
            // Charsets other than UTF-8 go to the shared encoder helper over the full string.
            return Encoding.encodeToBytes(charset.newEncoder(), str, 0, str.length());
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked encoder exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the original throwable
        // propagates unchanged. The RuntimeException return type lets callers write throw in front
        // of the call.
        throw (T) thrown;
    }
}
