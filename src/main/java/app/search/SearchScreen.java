/*
 * Builds the search screen as one composable function. If the caller does not supply a view model,
 * it obtains a SearchViewModel from the current ViewModelStoreOwner. It remembers local UI states
 * (disk list, dialog flag, filter visibility, filter state) and launches a job that passes the
 * incoming keyword to the view model. It then emits a column holding a translucent header surface
 * with the search bar, an animated block driven by the filter visibility flag, and a paged result
 * list once a result flow exists. A disk list dialog appears while the dialog flag is true.
 */
package app.search;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.Surfaces;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.MutableBoolState;
import runtime.RecomposeScope;
import runtime.SlotMarker;

import kotlin.jvm.internal.Intrinsics;

import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import app.compose.lambdas.ComposerNodeUpdater;
import app.filter.FilterState;
import app.navhost.compose.NavCallback;

import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutScope;
import layout.VerticalArrangement;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeKt;
import node.ComposeUiNodeSetter;

import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Z_2;
import androidx.lifecycle.j_2;

import java.util.List;

import cloud.CloudIconHolder;

import collections.EmptyList;
import collections.EmptyMap;

import composeutil.ComposeExtensions;

import extras.AbstractCreationExtras;
import extras.EmptyCreationExtras;

import factory.ViewModelFactory;

import flow.DataFlow;

import androidx.compose.ui.focus.FocusManager;

import functions.Action0;

import graphics.ColorValues;

import lambda.ComposableLambdas;

import pagingview.PagingListView;

import platform.CompositionLocals;

import viewmodel.ViewModelOwners;

public abstract class SearchScreen {

    /**
     * Composable entry: keyword and navCallback are checked for changes, while modifierCompanion
     * and viewModel are defaults resolved inside when bit 1 of changed is clear.
     */
    public static final void SearchContent(ModifierCompanion modifierCompanion, String keyword, NavCallback navCallback, SearchViewModel viewModel, Composer composer, int changed) {
        SlotMarker policy = SlotMarker.POLICY;
        ComposerImpl impl1 = (ComposerImpl) composer;
        // This group key pairs with endRestartGroup at the end; everything between is replayed or
        // skipped as one unit.
        impl1.startRestartGroup(-257557305);

        // Example: changed 0 with keyword and navCallback unchanged gives 0x10|0x80|0x400 = 0x490
        // = 1168, so the body is skipped when the composer permits. A new keyword sets 0x20
        // instead of 0x10 and forces a run.
        if (((changed | (impl1.changed(keyword) ? 0x20 : 0x10) | (impl1.changedInstance(navCallback) ? 0x100 : 0x80) | 0x400) & 0x16d1) == 1168
                && impl1.getSkipping()) {
            impl1.skipToGroupEnd();
        } else {
            impl1.startDefaults();

            // Resolve the default modifier and view model unless the caller supplied them.
            if ((changed & 1) == 0 || impl1.getDefaultsInvalid()) {
                // On this path the modifier always becomes ModifierCompanion.INSTANCE.
                modifierCompanion = ModifierCompanion.INSTANCE;

                impl1.startReplaceableGroup(
                        1890788296
                );

                Z_2 localViewModelStoreOwner = ViewModelOwners.current(impl1);
                // A missing owner aborts composition with IllegalStateException.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory factory = androidx.recyclerview.widget.e_2.q(localViewModelStoreOwner, impl1);

                impl1.startReplaceableGroup(1729797275);
                // Owners that are j_2 supply their own creation extras; any other owner gets
                // EmptyCreationExtras.
                AbstractCreationExtras extras = localViewModelStoreOwner instanceof j_2 ? ((j_2) localViewModelStoreOwner).a() : EmptyCreationExtras.INSTANCE;
                viewModel = (SearchViewModel) ComposeExtensions.viewModel(SearchViewModel.class, localViewModelStoreOwner, factory, extras, impl1);

                // These two ends close groups 1729797275 and 1890788296, innermost first.
                impl1.end(false);
                impl1.end(false);
            } else {
                // When defaults are valid and the caller supplied values, the defaults group is
                // skipped and the passed viewModel is kept.
                impl1.skipToGroupEnd();
            }

            impl1.endDefaults();

            impl1.startReplaceGroup(
                    33942905
            );

            // Each remembered state is read from the slot table in call order inside its own
            // replace group and is created only once. Reordering these blocks would hand back
            // another block's stored value.
            Object G = impl1.rememberedValue();

            if (G == EmptySlot.EMPTY) {
                G = ComposerHelper.mutableStateOf(EmptyList.INSTANCE, policy);
                impl1.updateRememberedValue(G);
            }

            // Holds the list passed to the disk list dialog; starts empty.
            MutableBoolState diskListState = (MutableBoolState) G;
            impl1.end(false);

            impl1.startReplaceGroup(
                    33945163
            );

            G = impl1.rememberedValue();
            if (G == EmptySlot.EMPTY) {
                G = ComposerHelper.mutableStateOf(Boolean.FALSE, policy);
                impl1.updateRememberedValue(G);
            }

            // When true, the disk list dialog below is composed.
            MutableBoolState dialogOpenState = (MutableBoolState) G;
            impl1.end(false);

            impl1.startReplaceGroup(
                    33946987
            );

            G = impl1.rememberedValue();

            if (G == EmptySlot.EMPTY) {
                G = ComposerHelper.mutableStateOf(
                        Boolean.FALSE,
                        policy
                );
                impl1.updateRememberedValue(G);
            }

            // Visibility flag for the animated filter block; it is also the dismiss target passed
            // to the header.
            MutableBoolState filterVisibleState = (MutableBoolState) G;

            impl1.end(
                    false
            );

            FocusManager focusController = (FocusManager) impl1.consume(CompositionLocals.LOCAL_FOCUS);

            // Current value of the view model's share-user flow, handed to the result list.
            MutableBoolState userValue = ComposeExtensions.collectAsState(viewModel.getShareUser(), impl1);

            kotlin.Unit unit = Unit.INSTANCE;
            // The effect key is the constant Unit. The job only touches the view model when
            // keyword is non-empty.
            ComposerHelper.launchedEffect(
                    impl1,
                    new SearchQueryJob(keyword, viewModel, null),
                    unit
            );

            Modifier fillModifier = c_2.c;

            VerticalArrangement arrangement1 = Arrangement.TOP;
            // Column node setup: the measure policy, composition locals, key hash and materialized
            // modifier are written to the node created or reused below, in that order.
            LayoutScope measurePolicy = ColumnKt.columnMeasurePolicy(arrangement1, AlignmentKt.START, impl1, 0);
            int keyHash = impl1.compoundKeyHash;
            CompositionScope locals = impl1.currentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(
                    impl1,
                    fillModifier
            );

            ComposeUiNodeKt.COMPANION.getClass();

            ComposeUiNodeFactory factory2 = ComposeUiNodeCompanion.CONSTRUCTOR;
            impl1.startReusableNode();

            // A new node is created only while inserting; otherwise the node already at this
            // position is reused.
            if (impl1.inserting) {
                impl1.createNode(factory2);
            } else {
                impl1.useNode();
            }

            ComposerHelper.set(
                    impl1,
                    ComposeUiNodeCompanion.SET_MEASURE_POLICY,
                    measurePolicy
            );

            ComposerHelper.set(
                    impl1,
                    ComposeUiNodeCompanion.SET_LOCALS,
                    locals
            );

            ComposeUiNodeSetter setter = ComposeUiNodeCompanion.SET_KEY_HASH;

            // The key hash is written only on insert or when the stored value differs, which
            // avoids redundant node updates.
            if (impl1.inserting || !Intrinsics.areEqual(impl1.rememberedValue(), keyHash)) {
                ComposerNodeUpdater.applyKeyHash(keyHash, impl1, keyHash, setter);
            }

            ComposerHelper.set(
                    impl1,
                    ComposeUiNodeCompanion.SET_MODIFIER,
                    materialized
            );

            // Search request state that the header reads to fill the search bar text.
            MutableBoolState searchReqState = ComposeExtensions.collectAsState(viewModel.getSearchReq(), impl1);

            long background = ((ColorPalette) impl1.consume(ColorPaletteLocal.LOCAL)).backgroundColor;

            float alpha = 0.4F;

            // Header background is the palette background color at 40 percent alpha.
            long headerColor = ColorValues.withAlpha(alpha, background);

            // Mode 0 of SearchScreenLambda draws the header row; filterVisibleState is passed in
            // as its dismiss state.
            SearchScreenLambda searchScreenLambda = new SearchScreenLambda(navCallback, searchReqState, viewModel, focusController, filterVisibleState);
            Surfaces.surface(null,
                    null,

                    headerColor,
                    0L,
                    0.0F,
                    null,
                    ComposableLambdas.remember(1551978518, searchScreenLambda, impl1), impl1, 12582912, 123

            );

            impl1.startReplaceGroup(-766419182);

            G = impl1.rememberedValue();
            if (G == EmptySlot.EMPTY) {
                G = ComposerHelper.mutableStateOf(new FilterState(null, EmptyMap.INSTANCE), policy);
                impl1.updateRememberedValue(G);
            }
            // Shared with the filter block's lambda together with the view model.
            MutableBoolState filterState = (MutableBoolState) G;
            impl1.end(false);

            androidx.compose.animation.a_2.d((Boolean) filterVisibleState.getValue(), null, null, null, null,
                    ComposableLambdas.remember(-2071543879, new ComposeLambda(1, filterState, viewModel), impl1), impl1, 1572870);

            Context context = (Context) impl1.consume(AndroidCompositionLocals_androidKt.getLocalContext());

            // The result flow may be null. While it is null no list is drawn, but the replace
            // group below is still opened and closed, which keeps slot positions stable.
            kotlinx.coroutines.flow.Flow state = (kotlinx.coroutines.flow.Flow) ComposeExtensions.collectAsState(viewModel.getSearchResult(), impl1).getValue();

            impl1.startReplaceGroup(
                    -766379828
            );

            if (state != null) {
                androidx.paging.compose.d_2 collectAsLazyPagingItems = androidx.paging.compose.i_2.a(state, impl1, 0);
                // Paging items from the flow feed the retry action and ResultListContent.
                // ResultListContent also receives the dialog flag, the disk list state and the
                // share-user value.
                PagingListView.pagingList(
                        collectAsLazyPagingItems,

                        c_2.a,
                        null,
                        new PagingRetryAction(collectAsLazyPagingItems, 0),
                        TextContents.rowContent,
                        TextContents.defaultRowContent,
                        TextContents.errorContent,
                        new ResultListContent(
                                collectAsLazyPagingItems,
                                dialogOpenState,
                                diskListState,
                                userValue
                        ),
                        impl1,
                        1794104
                );
            }

            // Closes the result replace group; end(true) then closes the column node started with
            // startReusableNode.
            impl1.end(false);
            impl1.end(true);

            // Show the disk list dialog while it is open.
            if ((Boolean) dialogOpenState.getValue()) {
                List diskList = (List) diskListState.getValue();

                impl1.startReplaceGroup(
                        34105979
                );

                // The close action is created once, wraps dialogOpenState and is reused in later
                // compositions.
                G = impl1.rememberedValue();
                if (G == EmptySlot.EMPTY) {

                    G = new DialogToggleAction(
                            dialogOpenState,
                            0
                    );
                    impl1.updateRememberedValue(
                            G
                    );
                }
                Action0 actionLambda = (Action0) G;
                impl1.end(
                        false
                );
                CloudIconHolder.diskListDialog(diskList, actionLambda, impl1, 448);
            }
        }

        // When a scope is returned, its block is set to a SearchContentRecompose built from the
        // current arguments, including the resolved modifier and view model.
        RecomposeScope scopeUpdate = impl1.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.block = new SearchContentRecompose(modifierCompanion, keyword, navCallback, viewModel, changed, 0);
        }
    }
}
