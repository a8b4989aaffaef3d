/*
 * Implements a three-argument composable callback whose body is picked by kind, with three bodies
 * used as AnimatedVisibility content and one as FlowRow content. Each body casts the two captured
 * objects, first and second, to the types its branch expects, so whoever constructs it must pair
 * each kind with matching objects. Three of the four bodies keep their click callback in the
 * composer's remembered slot and rebuild it only on first composition or when a captured input
 * changed. They then hand it to an icon button, an item list or one chip per string.
 */
package app.search;

import app.coupon.TextContent;

import app.filter.FilterState;

import app.navhost.NavHostKt;

import app.search2.KeyClickHandler;

import com.welvotor.reman.ui.navhost.SearchNavigator;

import compose.internal.util.IconCache;

import composition.Composer;
import composition.ComposerImpl;
import composition.EmptySlot;
import composition.MutableBoolState;
import composition.ObservableState;

import functions.Action0;
import functions.Action1;
import functions.CallbackType;

import kotlin.jvm.internal.Intrinsics;

import layout.FlowScope;

import material.Chips;
import material.IconButtons;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import java.util.List;

public final class ComposeLambda implements CallbackType {
    /**
     * Chooses the body in invoke; 0, 1 and 2 each have their own branch, and any other value runs
     * the FlowRow chip body.
     */
    public final int kind;
    /**
     * Kind 0 expects the current text as a String, kind 1 a MutableBoolState holding a
     * FilterState, kind 2 a SearchNavigator, and any other kind the List of chip texts.
     */
    public final Object first;
    /**
     * Kind 0 expects an ActionLambda, kind 1 a SearchViewModel, kind 2 a MutableBoolState holding
     * a List of strings, and any other kind the Action1 that receives a clicked chip's text.
     */
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.animation.AnimatedVisibilityScope scope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // True for any non-empty text and false for "", and passed to the icon button
                // along with the clear callback.
                boolean hasText = ((String) this.first).length() > 0;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // startGroup and end(false) must stay paired around the remember step so
                // rememberedValue reads the same slot on every recomposition.
                composerImpl.startGroup(-100770393);
                ActionLambda onTextChange = (ActionLambda) this.second;
                boolean changed = composerImpl.changed(onTextChange);
                Object remembered = composerImpl.rememberedValue();
                // Builds a SwitchedAction of kind 0, which calls onTextChange with an empty
                // string, only on first composition (slot still EmptySlot) or when onTextChange
                // changed; otherwise the same instance is reused.
                if (changed || remembered == EmptySlot.INSTANCE) {
                    remembered = new SwitchedAction(0, onTextChange);
                    composerImpl.updateRememberedValue(remembered);
                }
                Action0 onClear = (Action0) remembered;
                composerImpl.end(false);
                IconButtons.iconButton(onClear, modifierCompanion, hasText, null, IconContents.clearIconContent, composerImpl, 196656, 24);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.animation.AnimatedVisibilityScope scope2 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$AnimatedVisibility");
                ObservableState filterHolder = (MutableBoolState) this.first;
                // Reads the holder's current FilterState, and gives an ActionDispatcher of kind 0
                // both the view model and the holder itself; this dispatcher is not remembered, so
                // each recomposition builds a new one.
                FilterState filterState = (FilterState) filterHolder.getValue();
                SearchViewModel searchViewModel = (SearchViewModel) this.second;
                IconCache.filterPanel(filterState, new ActionDispatcher(0, searchViewModel, filterHolder), composer2, 64);
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.animation.AnimatedVisibilityScope scope3 = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$AnimatedVisibility");
                List<String> items = (List<String>) ((MutableBoolState) this.second).getValue();
                composerImpl = (ComposerImpl) composer3;
                composerImpl.startGroup(-1451409342);
                SearchNavigator navigator = (SearchNavigator) this.first;
                boolean changed3 = composerImpl.changed(navigator);
                Object remembered3 = composerImpl.rememberedValue();
                // A KeyClickHandler over the navigator is rebuilt only when the navigator instance
                // changes or the slot is empty.
                if (changed3 || remembered3 == EmptySlot.INSTANCE) {
                    remembered3 = new KeyClickHandler(navigator, 0);
                    composerImpl.updateRememberedValue(remembered3);
                }
                Action1 itemClick = (Action1) remembered3;
                composerImpl.end(false);
                NavHostKt.ItemList(items, itemClick, composerImpl, 64);
                return kotlin.Unit.INSTANCE;
            default:
                FlowScope flowScope = (FlowScope) obj;
                Composer composer4 = (Composer) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(flowScope, "$this$FlowRow");
                ComposerImpl skipComposer;
                // When the tested bits of changedFlags equal 16 and the composer reports it is
                // skipping, the whole body is skipped and no chips are emitted.
                if ((changedFlags & 81) == 16 && (skipComposer = (ComposerImpl) composer4).isSkipping()) {
                    skipComposer.skipToGroupEnd();
                } else {
                    // One chip per string in list order; an empty list emits none.
                    for (String text : (List<String>) this.first) {
                        Modifier chipModifier = androidx.compose.foundation.layout.b_2.i(ModifierCompanion.INSTANCE, 4, 0.0F, 2);
                        ComposerImpl itemComposer = (ComposerImpl) composer4;
                        itemComposer.startGroup(-1458275030);
                        Action1 action1 = (Action1) this.second;
                        // Uses the non-short-circuit | so both changed calls run and record their
                        // slots; the DispatchAction of kind 16 is rebuilt when either the action
                        // or this chip's text differs.
                        boolean changed4 = itemComposer.changed(action1) | itemComposer.changed(text);
                        Object remembered4 = itemComposer.rememberedValue();
                        if (changed4 || remembered4 == EmptySlot.INSTANCE) {
                            remembered4 = new DispatchAction(16, action1, text);
                            itemComposer.updateRememberedValue(remembered4);
                        }
                        Action0 onChipClick = (Action0) remembered4;
                        itemComposer.end(false);
                        // The chip label is a composable lambda around TextContent for this text,
                        // created through the same composer.
                        Chips.chip(onChipClick, lambdas.ComposableLambdas.create(-766167622, new TextContent(text, 1), itemComposer), chipModifier, false, null, null, null, null, itemComposer, 432);
                    }
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
