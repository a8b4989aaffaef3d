/*
 * Gathers unrelated static helpers behind an abstract type whose subclasses implement accepts and
 * resolve for an HttpRequest. Three composables build UI by driving the ComposerImpl directly.
 * Each one opens a restart group, emits its content, and on close registers a block that
 * re-invokes it with the same arguments. Two guards make a kotlinx.serialization encoder or
 * decoder fail unless it is the Json variant. headersOf builds Headers from name and value pairs,
 * checking each pair through validateHeaderName and validateHeaderValue, which throw
 * IllegalArgumentException to reject it. A reflective platform lookup returns an emoji set, or an
 * empty one.
 */
package app.http.headers;

import C4.ProgressionUtilKt;

import G.CardKt;
import G.SurfaceKt;

import K.AnimatedValue;
import K.Composer;
import K.ComposerHelper;
import K.ComposerImpl;
import K.CompositionScope;
import K.EmptySlot;
import K.MutableBoolState;
import K.RecomposeScope;
import K.SnapshotPolicies;

import N3.Action0;
import N3.Action1;

import kotlin.jvm.internal.Intrinsics;
import O3.Reflections;

import S.ComposableLambdas;

import V3.TextUtils;

import W.AlignmentKt;
import W.ComposedModifierKt;
import W.Modifier;
import W.ModifierCompanion;

import app.compose.lambdas.ComposerNodeUpdater;
import app.coupon.ShareDetails;
import app.coupon.TextContent;
import app.filter.AnimatedFilterPanel;
import app.filter.FilterBarUpdate;
import app.filter.FilterOption;
import app.filter.FilterState;
import app.search.ActionDispatcher;
import app.search.ComposeCallWrapper;
import app.search.ShareLinkLambda;
import app.search.VersionScreen;
import app.search2.HomeFooterContent;
import app.search2.SuggestionsContentLambda;
import app.settings.CardStyles;
import app.state.AnimationSpecs;
import app.state.AnimationsKt;

import android.content.Context;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import s.Arrangement;
import s.ColumnKt;
import s.LayoutScope;
import s.SpacingScope;

import s4.JsonEncoder;

import t.ButtonKt;

import io.ktor.client.request.HttpRequest;
import u4.Headers;

import v0.ComposeUiNodeCompanion;
import v0.ComposeUiNodeFactory;
import v0.ComposeUiNodeSetter;

import v4.Formatting;

import w.CornerRadii;
import w.Dp;
import w.ShapeDefaults;

public abstract class HeaderUtils {
    /**
     * Lays out a padded column holding a button and a filter panel that animates in while a
     * remembered selected option is non-null. options, filterState and that state go to the
     * button's ShareDetails content. The panel's AnimatedFilterPanel gets the state plus selected,
     * update and apply.
     */
    public static final void FilterPanel(final List<FilterOption> options, final Map<FilterOption, Boolean> selected, final FilterState filterState, final ActionDispatcher update, final ShareLinkLambda apply, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(filterState, "filterState");
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(592180452);
        $composer2.startReplaceableGroup(464796483);
        // On first composition the slot is EmptySlot.Empty, so a new state starting at null is
        // created and stored. Later recompositions read back the same object, which keeps the
        // selection across them. NeverEqual makes every write count as a change, even a write of
        // the same option.
        Object rememberedValue = $composer2.rememberedValue();
        if (rememberedValue == EmptySlot.Empty) {
            rememberedValue = ComposerHelper.mutableStateOf(null, SnapshotPolicies.NeverEqual);
            $composer2.updateRememberedValue(rememberedValue);
        }
        MutableBoolState selectedOption$delegate = (MutableBoolState) rememberedValue;
        $composer2.endReplaceableGroup(false);
        Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, 16);
        LayoutScope layoutScope = ColumnKt.columnMeasurePolicy(Arrangement.Top, AlignmentKt.Start, $composer2, 0);
        int compoundKeyHash = $composer2.currentCompoundKeyHash;
        CompositionScope currentCompositionLocalScope = $composer2.currentCompositionLocalScope();
        Modifier materialize = ComposedModifierKt.materialize($composer2, modifier);
        ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
        // Emits the column's layout node: a fresh node is created while inserting, otherwise the
        // existing one is reused. The setters below then push the measure policy, composition
        // locals, key hash and modifier onto it.
        $composer2.startNode();
        if ($composer2.inserting) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        ComposeUiNodeSetter setComposeUiNode = ComposeUiNodeCompanion.SetMeasurePolicy;
        ComposerHelper.set($composer2, setComposeUiNode, layoutScope);
        ComposeUiNodeSetter setComposeUiNode2 = ComposeUiNodeCompanion.SetDensity;
        ComposerHelper.set($composer2, setComposeUiNode2, currentCompositionLocalScope);
        ComposeUiNodeSetter setComposeUiNode3 = ComposeUiNodeCompanion.SetCompositeKeyHash;
        // The key hash is pushed only on insert or when the remembered value differs, so an
        // unchanged node is not reset.
        if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposerNodeUpdater.reconcile(compoundKeyHash, $composer2, compoundKeyHash, setComposeUiNode3);
        }
        ComposeUiNodeSetter setComposeUiNode4 = ComposeUiNodeCompanion.SetModifier;
        ComposerHelper.set($composer2, setComposeUiNode4, materialize);
        ButtonKt.Button(androidx.compose.foundation.layout.c_2.a, null, null, new SpacingScope(8), null, null, false, new ShareDetails(options, filterState, selectedOption$delegate, 2), $composer2, 24582);
        // Reading the state here ties this scope to it, so a change of selection recomposes
        // FilterPanel and toggles the panel's visibility.
        Object selectedValue = selectedOption$delegate.getValue();
        FilterOption filterOption = (FilterOption) selectedValue;
        AnimatedVisibilityKt.AnimatedVisibility(filterOption != null, null, null, null, null, ComposableLambdas.composableLambda(-711996970, new AnimatedFilterPanel(selectedOption$delegate, selected, filterState, update, apply), $composer2), $composer2, 1572864, 30); // changed: visible is not static
        $composer2.endReplaceableGroup(true);
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        // The block is attached only when a scope is returned. It captures the original arguments
        // and changed, so a restart recomposes with them.
        if (endRestartGroup != null) {
            endRestartGroup.block = new FilterBarUpdate(options, selected, filterState, update, apply, changed);
        }
    }

    /**
     * Draws a surface whose first two corner radii come from topRadius and whose last two are
     * fixed at 24 dp. Its VersionScreen content receives the suggestions, the animated value and
     * onClick.
     */
    public static final void SuggestionList(final Modifier modifier, final List<String> suggestions, final float topRadius, final Action1 onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(-463674209);
        // The animation target is 0 for an empty list and 300 otherwise. Adding the first
        // suggestion springs the value up from 0, and clearing the list springs it back down.
        AnimatedValue scale = AnimationsKt.animateValueAsState(suggestions.isEmpty() ? 0 : 300, AnimationSpecs.spring(300, 6, null), $composer2);
        androidx.compose.foundation.shape.RoundedCornerShape circleShape = ShapeDefaults.CircleShape;
        SurfaceKt.Surface(modifier, new CornerRadii(new Dp(topRadius), new Dp(topRadius), new Dp(24), new Dp(24)), 0L, 0L, 0.0f, null, ComposableLambdas.composableLambda(-1697115590, new VersionScreen(suggestions, scale, onClick, 1), $composer2), $composer2, 12582912, 124);
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SuggestionsContentLambda(modifier, suggestions, topRadius, onClick, changed);
        }
    }

    /**
     * Renders a card whose content is TextContent for text. Its HomeFooterContent receives text
     * and the Android Context read from LocalContext, and clicks go to onClick.
     */
    public static final void Chip(ModifierCompanion modifier, final String text, Action0 onClick, Composer composer, final int changed) {
        ModifierCompanion modifier2;
        ComposerImpl $composer2 = (ComposerImpl) composer;
        $composer2.startRestartGroup(552681826);
        // Recompose unless the text is unchanged and the composer allows skipping
        if ((((changed | 6) | ($composer2.changed(text) ? 32 : 16)) & 731) != 146 || !$composer2.getSkipping()) {
            // When composing, the card is given ModifierCompanion.Default. The modifier argument
            // is carried only through the skip path and into the restart block.
            modifier2 = ModifierCompanion.Default;
            CardKt.Card(onClick, ComposableLambdas.composableLambda(-773492198, new HomeFooterContent((Context) $composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()), text), $composer2), modifier2, null, CardStyles.Style7, ComposableLambdas.composableLambda(-1876254091, new TextContent(text, 3), $composer2), null, 0L, 0L, 0L, 0L, 0.0f, null, $composer2, 1769910, 16280);
        } else {
            // Skipping keeps the card emitted earlier and jumps past its group without rebuilding
            // the lambdas.
            $composer2.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeCallWrapper(modifier2, text, onClick, changed, 5);
        }
    }

    /**
     * Checks only the runtime type and returns nothing, so a caller that needs the JsonEncoder
     * must cast it itself. The failure message names the actual Kotlin class.
     */
    public static final void requireJsonEncoder(Encoder encoder) {
        Intrinsics.checkNotNullParameter(encoder, "<this>");
        JsonEncoder jsonEncoder = encoder instanceof JsonEncoder ? (JsonEncoder) encoder : null;
        if (jsonEncoder == null) {
            throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Encoder to be JsonEncoder, got " + Reflections.kotlinClassOf(encoder.getClass())));
        }
    }

    /**
     * Makes the same check as requireJsonEncoder, for decoders, but returns the cast decoder so
     * Json-specific reading can follow.
     */
    public static final kotlinx.serialization.json.JsonDecoder requireJsonDecoder(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "<this>");
        kotlinx.serialization.json.JsonDecoder jsonDecoder = decoder instanceof kotlinx.serialization.json.JsonDecoder ? (kotlinx.serialization.json.JsonDecoder) decoder : null;
        if (jsonDecoder != null) {
            return jsonDecoder;
        }
        throw new IllegalStateException("This serializer can be used only with Json format." + ("Expected Decoder to be JsonDecoder, got " + Reflections.kotlinClassOf(decoder.getClass())));
    }

    /**
     * Rejects an empty name and any char outside 33..126, which is printable ASCII without the
     * space. "Content-Type" passes, while "Content Type" fails at index 7 on the space char 0x20.
     * A null name throws NullPointerException from length().
     */
    public static void validateHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char c = name.charAt(i);
            if (33 <= c && c < 127) {
            } else {
                throw new IllegalArgumentException(Formatting.format("Unexpected char %#04x at %d in header name: %s", Integer.valueOf(c), Integer.valueOf(i), name).toString());
            }
        }
    }

    /**
     * Accepts tab plus chars 32..126, so spaces inside a value are fine but CR or LF (0x0d, 0x0a)
     * make it throw. An empty value passes because the loop never runs. name is used only in the
     * message and the sensitivity check and is not validated here.
     */
    public static void validateHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char c = value.charAt(i);
            if (c == '\t' || (' ' <= c && c < 127)) {
            } else {
                // The value itself is left out of the message for sensitive headers
                String message = new StringBuilder().append(Formatting.format("Unexpected char %#04x at %d in %s value", Integer.valueOf(c), Integer.valueOf(i), name)).append(Formatting.isSensitiveHeader(name) ? "" : ": ".concat(value)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Calls the static android.text.EmojiConsistency.getEmojiConsistencySet and returns its result
     * only if every element is an int[].
     */
    public static Set loadEmojiConsistencySet() {
        // Looked up reflectively; any failure yields an empty set
        try {
            Method getMethod = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]);
            // Passing null as the receiver is valid only because the method is invoked as a static
            // one.
            Object invoke = getMethod.invoke(null, new Object[0]);
            if (invoke == null) {
                return Collections.emptySet();
            }
            Set result = (Set) invoke;
            // One element of another type discards the whole set rather than filtering it, so
            // callers get either all int[] entries or nothing. An empty result set is returned as
            // it is.
            Iterator it = result.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return result;
        } catch (Throwable th) {
            return Collections.emptySet();
        }
    }

    /**
     * Takes alternating name and value entries and returns Headers over a cleaned copy. It throws
     * IllegalArgumentException on an odd count, on a null entry or on a char that a validator
     * rejects.
     */
    public static Headers headersOf(String... inputNamesAndValues) {
        boolean evenCount = inputNamesAndValues.length % 2 == 0;
        if (!evenCount) {
            throw new IllegalArgumentException("Expected alternating header names and values".toString());
        }
        // Cloning leaves the caller's array untouched, and each entry in the copy is replaced by
        // its TextUtils.trim result.
        String[] strArr = (String[]) inputNamesAndValues.clone();
        for (int i = 0; i < strArr.length; i++) {
            String str = strArr[i];
            if (str != null) {
                strArr[i] = TextUtils.trim(str).toString();
            } else {
                throw new IllegalArgumentException("Headers cannot be null");
            }
        }
        // progressionLast marks the index of the last name, and the loop steps by 2 and stops
        // after validating that pair. With four entries and a last index of 2, the names at 0 and
        // 2 are checked against the values at 1 and 3.
        int progressionLast = ProgressionUtilKt.getProgressionLastElement(0, strArr.length - 1, 2);
        // A negative value means there are no pairs, and the Headers is built without any
        // validation.
        if (progressionLast >= 0) {
            int i2 = 0;
            while (true) {
                String str2 = strArr[i2];
                String str3 = strArr[i2 + 1];
                // Validation runs on the trimmed copy, so it checks exactly what Headers receives.
                // The null check above has already run for all entries.
                validateHeaderName(str2);
                validateHeaderValue(str3, str2);
                if (i2 != progressionLast) {
                    i2 += 2;
                } else {
                    return new Headers(strArr);
                }
            }
        } else {
            return new Headers(strArr);
        }
    }

    /**
     * accepts and resolve are left to subclasses, and nothing in this class calls either.
     */
    public abstract boolean accepts(HttpRequest request);

    public abstract Object resolve(HttpRequest request);
}
