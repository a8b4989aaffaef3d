/*
 * Composes the home screen inside a constraint layout. It shows a header, a centred column holding
 * a banner, a search field, a suggestion list and a history section, each placed by a ConstrainAs
 * modifier. Each pass resets the constraint scope and creates five references in the same order.
 * Blocks that depend on a reference are remembered in the composer and rebuilt only when that
 * reference changes. The search field and suggestion list share an animated padding that moves
 * between 0 and 24 depending on whether suggestions exist. The whole body is skipped when the
 * changed flags and the composer allow it.
 */
package app.search2;

import android.content.Context;

import androidx.compose.animation.a_2;
import androidx.compose.ui.ZIndexElement;

import app.adapter.MultiAdapter;
import app.compose.lambdas.ComposerNodeUpdater;
import app.injection.IconViewModel;
import app.search.ComposeLambda;
import app.state.AnimationSpecs;
import app.state.StateAnimation;

import callbacks.ViewModelLambda;

import com.welvotor.reman.ui.navhost.SearchNavigator;

import composables.ComposableLambdas;

import constraint.ConstrainAs;
import constraint.ConstrainRef;
import constraint.ConstraintScopeHolder;

import kotlin.Unit;

import foundation.Arrangement;
import foundation.ColumnMeasurePolicy;
import foundation.Columns;

import functions.Action0;
import functions.Action1;
import kotlin.jvm.functions.Function2;

import jvm.CallbackHolder;
import kotlin.jvm.internal.Intrinsics;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import androidx.compose.ui.focus.FocusManager;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.EmptyValue;
import runtime.MutableBoolState;
import androidx.compose.runtime.State;

import suggestions.SuggestionLists;

import text.StringChecks;

import textfield.SearchFields;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;

import unit.Dp;

import java.util.List;

/**
 * A two-argument callback taking the composer and the changed flags. All the states and
 * collaborators it reads are captured at construction.
 */
public final class HomeContent extends CallbackHolder<Object> implements Function2<Object, Object, Object> {
    /**
     * Set to Unit at the start of every pass that composes.
     */
    public final MutableBoolState visibleState;
    public final ConstraintScopeHolder constraintScope;
    /**
     * Masked with 0x70 to decide whether the suggestion click handler is rebuilt.
     */
    public final int changedBits;
    public final MutableBoolState titleState;
    public final MutableBoolState leadingState;
    public final MutableBoolState trailingState;
    public final MutableBoolState bannerState;
    public final Context context;
    public final IconViewModel viewModel;
    public final MutableBoolState itemsState;
    public final MutableBoolState queryState;
    public final HomeViewModel homeViewModel;
    public final FocusManager focusManager;
    public final SearchNavigator searchNavigator;
    public final MutableBoolState historyState;

    public HomeContent(MutableBoolState visibleState, ConstraintScopeHolder constraintScope, Action0 content, int changedBits, MutableBoolState titleState, MutableBoolState leadingState, MutableBoolState trailingState, MutableBoolState bannerState, Context context, IconViewModel viewModel, MutableBoolState itemsState, MutableBoolState queryState, HomeViewModel homeViewModel, FocusManager focusManager, SearchNavigator searchNavigator, MutableBoolState historyState) {
        super(2);
        this.visibleState = visibleState;
        this.constraintScope = constraintScope;
        this.changedBits = changedBits;
        this.titleState = titleState;
        this.leadingState = leadingState;
        this.trailingState = trailingState;
        this.bannerState = bannerState;
        this.context = context;
        this.viewModel = viewModel;
        this.itemsState = itemsState;
        this.queryState = queryState;
        this.homeViewModel = homeViewModel;
        this.focusManager = focusManager;
        this.searchNavigator = searchNavigator;
        this.historyState = historyState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The body is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, changed 2 while skipping goes to skipToGroupEnd, while changed 0
        // always composes.
        if ((changed & 3) != 2 || !((ComposerImpl) composer).isSkipping()) {
            kotlin.Unit unit = Unit.INSTANCE;
            this.visibleState.setValue(unit);
            ConstraintScopeHolder scope = this.constraintScope;
            scope.getClass();
            // Clearing the scope's tasks and resetting helperId means each pass starts from the
            // same scope state before references are created.
            scope.baseScope.tasks.clear();
            scope.helperId = 0;
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(-439835904);
            MultiAdapter refsFactory = (MultiAdapter) scope.refsFactory;
            // The reference factory is created once and cached on the scope, so later passes reuse
            // it.
            if (refsFactory == null) {
                refsFactory = new MultiAdapter(13, scope);
                scope.refsFactory = refsFactory;
            }
            ConstraintScopeHolder holder = (ConstraintScopeHolder) refsFactory.target;
            // Five references are created in the same order on every pass: column, search field,
            // suggestions, history and header.
            ConstrainRef columnRef = holder.createRef();
            ConstrainRef searchFieldRef = holder.createRef();
            ConstrainRef suggestionsRef = holder.createRef();
            ConstrainRef historyRef = holder.createRef();
            ConstrainRef headerRef = holder.createRef();
            MutableBoolState titleState = this.titleState;
            String title = (String) titleState.getValue();
            // The header shows only when the title is non-null and not blank. A title of "  "
            // hides it.
            boolean showHeader = !(title == null || StringChecks.isBlank(title));
            // START_BLOCK pins the header to the parent's top and end with margins of 16.
            ConstrainAs headerModifier = new ConstrainAs(headerRef, ConstraintBlock.START_BLOCK);
            a_2.c(showHeader, headerModifier, null, null, null, ComposableLambdas.composableLambda(-505595433, new HomeSectionLambda(this.leadingState, titleState, this.trailingState), composer2), composer2, 196608, 28);
            // CENTER_BLOCK puts the column 100 below the parent's top, centred horizontally.
            ConstrainAs columnModifier = new ConstrainAs(columnRef, ConstraintBlock.CENTER_BLOCK);
            Alignment alignment = Alignments.CENTER;
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangement.TOP, alignment, composer2, 48);
            int compositeKeyHash = composer2.compositeKeyHash;
            CompositionScope currentCompositionScope = composer2.getCurrentCompositionScope();
            Modifier modifier = ModifierMaterializer.materialize(composer2, columnModifier);
            ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory constructor = ComposeUiNodeCompanion.Constructor;
            composer2.startNode();
            // A new node is created while the composer is inserting. Otherwise the existing node
            // is reused.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            ComposerHelper.set(composer2, ComposeUiNodeCompanion.SetMeasurePolicy, measurePolicy);
            ComposerHelper.set(composer2, ComposeUiNodeCompanion.SetCompositionLocals, currentCompositionScope);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value.
            if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                ComposerNodeUpdater.updateNode(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            ComposerHelper.set(composer2, ComposeUiNodeCompanion.SetModifier, modifier);
            MutableBoolState bannerState = this.bannerState;
            // The banner shows whenever the banner state holds a non-null value.
            boolean showBanner = (String) bannerState.getValue() != null;
            IconViewModel viewModel = this.viewModel;
            Context context = this.context;
            a_2.d(showBanner, null, null, null, null, ComposableLambdas.composableLambda(533242829, new HomeSectionLambda(context, viewModel, bannerState), composer2), composer2, 1572870);
            composer2.endReplaceableGroup(true);
            State itemsState = this.itemsState;
            // The padding animates toward 0 when there are suggestions and toward 24 when the list
            // is empty, using a tween of 300.
            State paddingState = StateAnimation.animateDp(!((List) itemsState.getValue()).isEmpty() ? 0 : 24, AnimationSpecs.tween(300, 6, null), composer2);
            MutableBoolState queryState = this.queryState;
            String query = (String) queryState.getValue();
            float padding = ((Dp) paddingState.getValue()).value;
            composer2.startReplaceableGroup(-2092312370);
            boolean columnRefChanged = composer2.changed(columnRef);
            Object rememberedValue = composer2.rememberedValue();
            EmptyValue empty = EmptySlot.EMPTY;
            // The search field block is rebuilt when columnRef changed or the slot is still empty.
            // Variant 1 puts the field 50 below the column with side margins of 16.
            if (columnRefChanged || rememberedValue == empty) {
                rememberedValue = new ConstrainAsLambda(columnRef, 1);
                composer2.updateRememberedValue(rememberedValue);
            }
            Action1 searchFieldBlock = (Action1) rememberedValue;
            composer2.endReplaceableGroup(false);
            ConstrainAs searchFieldModifier = new ConstrainAs(searchFieldRef, searchFieldBlock);
            HomeViewModel homeViewModel = this.homeViewModel;
            ViewModelLambda viewModelLambda = new ViewModelLambda(2, homeViewModel);
            SearchNavigator searchNavigator = this.searchNavigator;
            FocusManager focusManager = this.focusManager;
            SearchFields.SearchField(searchFieldModifier, query, viewModelLambda, new SearchSubmitAction(focusManager, searchNavigator, queryState), padding, null, composer2, 0);
            // A z-index of 1 is applied before the constraint modifier, so the suggestion list
            // draws above siblings that have a lower z-index.
            Modifier zIndexModifier = ui.ModifierCompanion.of(new ZIndexElement(1.0F));
            composer2.startReplaceableGroup(-2092297684);
            boolean searchFieldRefChanged = composer2.changed(searchFieldRef);
            Object rememberedValue2 = composer2.rememberedValue();
            if (searchFieldRefChanged || rememberedValue2 == empty) {
                // Variant 2 puts the suggestion list directly under the search field, with no top
                // gap and side margins of 16.
                rememberedValue2 = new ConstrainAsLambda(searchFieldRef, 2);
                composer2.updateRememberedValue(rememberedValue2);
            }
            Action1 suggestionsBlock = (Action1) rememberedValue2;
            composer2.endReplaceableGroup(false);
            Modifier suggestionsModifier = zIndexModifier.then(new ConstrainAs(suggestionsRef, suggestionsBlock));
            // The suggestion list reads the same animated padding as the search field, so both
            // follow one animation.
            float suggestionsPadding = ((Dp) paddingState.getValue()).value;
            List items = (List) itemsState.getValue();
            composer2.startReplaceableGroup(-2092287433);
            // The handler is rebuilt when changedBits masked with 0x70 equals 32, or when the slot
            // is empty. For example, 0x20 gives 32 and rebuilds, while 0x10 gives 16 and reuses
            // the stored handler.
            boolean keyHandlerChanged = (this.changedBits & 0x70) == 32;
            Object rememberedValue3 = composer2.rememberedValue();
            if (keyHandlerChanged || rememberedValue3 == empty) {
                // Variant 1 passes each clicked string to the navigator.
                rememberedValue3 = new KeyClickHandler(searchNavigator, 1);
                composer2.updateRememberedValue(rememberedValue3);
            }
            Action1 onItemClick = (Action1) rememberedValue3;
            composer2.endReplaceableGroup(false);
            SuggestionLists.SuggestionList(suggestionsModifier, items, suggestionsPadding, onItemClick, composer2, 64);
            State historyState = this.historyState;
            // The history section shows only when the history list is non-empty.
            boolean showHistory = !((List) historyState.getValue()).isEmpty();
            composer2.startReplaceableGroup(-2092280527);
            boolean searchFieldRefChanged2 = composer2.changed(searchFieldRef);
            Object rememberedValue4 = composer2.rememberedValue();
            if (searchFieldRefChanged2 || rememberedValue4 == empty) {
                // Variant 0 puts the history 20 below the search field and stretches it edge to
                // edge with no side margins.
                rememberedValue4 = new ConstrainAsLambda(searchFieldRef, 0);
                composer2.updateRememberedValue(rememberedValue4);
            }
            Action1 historyBlock = (Action1) rememberedValue4;
            composer2.endReplaceableGroup(false);
            a_2.c(showHistory, new ConstrainAs(historyRef, historyBlock), null, null, null, ComposableLambdas.composableLambda(1081108430, new ComposeLambda(2, searchNavigator, historyState), composer2), composer2, 196608, 28);
            composer2.endReplaceableGroup(false);
            return unit;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
