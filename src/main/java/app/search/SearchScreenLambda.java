/*
 * Composable lambda with two layouts chosen by mode, which is set by the constructor that ran.
 * Mode 0 draws the search header: an inset-padded row with an icon button bound to the nav
 * callback and a search bar showing the current query. The bar is wired to the search view model,
 * the focus manager and a dismiss action over the shared flag. Mode 1 draws a column with a
 * centered image loaded from the icon view model's URL and the text held in searchState. Below
 * that sits a weighted translucent surface whose content uses the settings view model, context and
 * dismissState. Each branch skips when the change flags allow.
 */
package app.search;

import material.ColorPalette;
import material.ColorPaletteLocal;
import material.IconButtons;
import material.ShapeSet;
import material.ShapeSetLocal;
import material.Surfaces;
import material.TextKt;

import runtime.Composer;
import runtime.ComposerHelper;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionScope;
import runtime.EmptySlot;
import runtime.MutableBoolState;

import kotlin.jvm.internal.Intrinsics;

import app.compose.lambdas.ComposerNodeUpdater;
import app.injection.IconViewModel;
import app.navhost.compose.NavCallback;
import app.settings.SettingsViewModel;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.lifecycle.T_2;

import com.welvotor.reman.logic.network.model.SearchReq;

import androidx.compose.ui.focus.FocusManager;

import functions.Action0;
import kotlin.jvm.functions.Function2;

import graphics.ColorValues;

import imagefactory.ImageModelFactory;

import imageview.AsyncImages;

import imaging.ImageModel;

import painter.ImagePainter;

import util.UiUtils;

import widgets.KeyIconHolder;

import layout.Arrangement;
import layout.ColumnKt;
import layout.LayoutScope;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.SpacerKt;
import layout.VerticalArrangement;

import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeKt;
import node.ComposeUiNodeSetter;

import ui.AlignmentKt;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

import kotlin.Unit;

import lambda.ComposableBlock;
import lambda.ComposableLambdas;

public final class SearchScreenLambda implements Function2<Object, Object, Object> {

    /**
     * 0 selects the header row and any other value the icon column; the constructors set only 0 or
     * 1.
     */
    public final int mode;
    public final Object context;

    /**
     * SearchViewModel in mode 0 and IconViewModel in mode 1; each branch casts it to match.
     */
    public final androidx.lifecycle.ViewModel viewModel;

    /**
     * Holds a SearchReq in mode 0 and a nullable String in mode 1, matching the casts in each
     * branch.
     */
    public final MutableBoolState searchState;

    public final Object config;

    /**
     * Flag shared with the caller: the mode 0 dismiss action wraps it, and mode 1 passes it to the
     * surface content.
     */
    public final MutableBoolState dismissState;

    /**
     * Mode 1 constructor; the field roles follow the default branch of invoke.
     */
    public SearchScreenLambda(Context context, IconViewModel viewModel, MutableBoolState searchState, SettingsViewModel config, MutableBoolState dismissState) {
        this.mode = 1;
        this.context = context;
        this.viewModel = viewModel;
        this.searchState = searchState;
        this.config = config;
        this.dismissState = dismissState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are cast per mode. In mode 0, context is a NavCallback and config is a
        // FocusManager. In mode 1, they are a Context and a SettingsViewModel. The wrong
        // pairing fails with a ClassCastException.
        switch (this.mode) {
            // Mode 0 emits a single row node and closes it with end(true) after the search bar.
            case 0 -> {
                Composer composer = (Composer) composerArg;
                ComposerImpl impl = (ComposerImpl) composer;
                int changed = ((Number) changedArg).intValue();
                // 11 keeps bits 1, 2 and 8, and skipping needs exactly 2. Example: changed 2 gives
                // 2 and skips when allowed, while changed 3 gives 3 and composes.
                if (((changed & 11) == 2) && impl.getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    Modifier modifier = SpacerKt.insetsPadding(c_2.a);
                    // Row items are arranged from the start with CENTER alignment.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.START, AlignmentKt.CENTER, composer, 48);
                    int keyHash = impl.compoundKeyHash;
                    CompositionScope locals = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNodeKt.COMPANION.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerHelper.set(composer, ComposeUiNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    ComposerHelper.set(composer, ComposeUiNodeCompanion.SET_LOCALS, locals);
                    ComposeUiNodeSetter setter = ComposeUiNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only on insert or when the stored hash differs, as
                    // in SearchContent.
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerNodeUpdater.applyKeyHash(keyHash, impl, keyHash, setter);
                    }

                    ComposerHelper.set(composer, ComposeUiNodeCompanion.SET_MODIFIER, materialized);
                    ComposableBlock backHomeContent = TextContents.backHomeContent;
                    // context is cast to NavCallback and drives an icon button whose content is
                    // backHomeContent.
                    IconButtons.iconButton((NavCallback) context, null, false, null, backHomeContent, composer, 196608, 30);
                    // The search bar text is the getQ value of the current SearchReq.
                    String query = ((SearchReq) searchState.getValue()).getQ();

                    SearchViewModel viewModel = (SearchViewModel) this.viewModel;
                    // Query edits go to an ActionLambda in mode 2 over the view model. Submits go
                    // to a DispatchAction in mode 1 that also gets the focus manager.
                    ActionLambda searchQueryChangeAction = new ActionLambda(2, viewModel);

                    DispatchAction onSearch = new DispatchAction(1, ((FocusManager) config), viewModel);

                    impl.startReplaceGroup(-1010897842);
                    Object remembered = impl.rememberedValue();
                    // The dismiss action is built once, kept in the slot, and wraps dismissState
                    // in DialogToggleAction mode 1.
                    if (remembered == EmptySlot.EMPTY) {
                        remembered = new DialogToggleAction(dismissState, 1);
                        impl.updateRememberedValue(remembered);
                    }

                    Action0 dismissAction = (Action0) remembered;

                    impl.end(false);

                    KeyIconHolder.searchBar(
                            null,
                            query,
                            searchQueryChangeAction,
                            onSearch,
                            dismissAction,
                            composer,
                            24576
                    );

                    // Closes the row node started above; the node stays open without it.
                    impl.end(true);
                }

                return Unit.INSTANCE;
            }

            // Any mode other than 0 runs here: an outer column holding an inner centered column
            // and a weighted surface.
            default -> {
                Composer composer = (Composer) composerArg;
                ComposerImpl impl = (ComposerImpl) composer;
                int changed = ((Number) changedArg).intValue();
                if (((changed & 11) == 2) && impl.getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;

                    Modifier fillModifier = c_2.c;

                    Modifier modifier = b_2.g(fillModifier, 20);

                    VerticalArrangement top = Arrangement.TOP;
                    // Outer column with top arrangement and start alignment.
                    LayoutScope columnPolicy = ColumnKt.columnMeasurePolicy(top, AlignmentKt.START, composer, 0);
                    int keyHash = impl.compoundKeyHash;
                    CompositionScope locals = impl.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
                    ComposeUiNodeKt.COMPANION.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
                    ComposerHelper.set(composer, setMeasurePolicy, columnPolicy);
                    ComposeUiNodeSetter setLocals = ComposeUiNodeCompanion.SET_LOCALS;
                    ComposerHelper.set(composer, setLocals, locals);
                    ComposeUiNodeSetter setter = ComposeUiNodeCompanion.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposerNodeUpdater.applyKeyHash(keyHash, impl, keyHash, setter);
                    }

                    ComposeUiNodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
                    ComposerHelper.set(composer, setModifier, materialized);
                    float spacing = 10;
                    Modifier innerModifier = b_2.i(SpacerKt.insetsPadding(c_2.j(c_2.a)), 0.0f, spacing, 1);
                    // The inner column centers its children horizontally; the same spacing of 10
                    // is used for the spacers above and below the image.
                    LayoutScope innerPolicy = ColumnKt.columnMeasurePolicy(
                            top,
                            AlignmentKt.CENTER_HORIZONTALLY,
                            composer,
                            48
                    );
                    int innerKeyHash = impl.compoundKeyHash;
                    CompositionScope innerLocals = impl.currentCompositionLocalMap();
                    Modifier innerMaterialized = ComposedModifierKt.materialize(composer, innerModifier);
                    // The node factory fetched for the outer column is reused for the inner node.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    ComposerHelper.set(composer, setMeasurePolicy, innerPolicy);
                    ComposerHelper.set(composer, setLocals, innerLocals);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                        ComposerNodeUpdater.applyKeyHash(innerKeyHash, impl, innerKeyHash, setter);
                    }
                    ComposerHelper.set(composer, setModifier, innerMaterialized);

                    SpacerKt.spacer(composer, c_2.b(modifierCompanion, spacing));
                    // The image model is rebuilt from the context and the view model's icon URL on
                    // every run of this branch.
                    String iconUrl = ((IconViewModel) this.viewModel).getIconUrl();
                    Context ctx = (Context) this.context;
                    ImageModel imageModel = ImageModelFactory.create(ctx, iconUrl);
                    ImagePainter placeholder = UiUtils.rememberPlaceholder(composer);

                    float size = 100;

                    Modifier logoModifier = c_2.f(modifierCompanion, size);
                    // Loads the icon at size 100 with the content description "logo search" and
                    // the remembered placeholder painter.
                    AsyncImages.asyncImage(
                            imageModel,
                            "logo search",
                            logoModifier,
                            placeholder,
                            null,
                            composer,
                            4536,
                            0,
                            32752
                    );

                    SpacerKt.spacer(composer, c_2.b(modifierCompanion, spacing));
                    String value = (String) searchState.getValue();
                    // A null value shows an empty string instead.
                    String text = value == null ? "" : value;
                    TextKt.Text(text, null, 0L, androidx.recyclerview.widget.e_2.x(30), null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 3072, 0, 131062);
                    // Closes the inner column, so the surface below becomes the outer column's
                    // second child.
                    impl.end(true);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // A weight of 1.0, capped at Float.MAX_VALUE, gives the surface the outer
                    // column's remaining height.
                    Modifier weighted = fillModifier.then(new LayoutWeightElement(UiUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    androidx.compose.runtime.CompositionLocal shapesLocal = ShapeSetLocal.LOCAL;
                    // The surface uses the panel shape and the container color at 70 percent
                    // alpha; its content gets the settings view model, the context and
                    // dismissState with mode 3.
                    Surfaces.surface(weighted, ((ShapeSet) impl.consume(shapesLocal)).panelShape,
                            ColorValues.withAlpha(0.7F, ((ColorPalette) impl.consume(ColorPaletteLocal.LOCAL)).containerColor), 0L, 0.0F, null,
                            ComposableLambdas.remember(1811797138, new SurfaceContentLambda((SettingsViewModel) config, ctx, dismissState, 3), composer),
                            composer, 12582912, 120);
                    // Closes the outer column node.
                    impl.end(true);
                }

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Mode 0 constructor, used by SearchContent for the header; its argument order differs from
     * the mode 1 constructor.
     */
    public SearchScreenLambda(NavCallback navCallback, MutableBoolState searchState, SearchViewModel viewModel, FocusManager focusManager, MutableBoolState dismissState) {
        this.mode = 0;
        this.context = navCallback;
        this.searchState = searchState;
        this.viewModel = viewModel;
        this.config = focusManager;
        this.dismissState = dismissState;
    }
}
