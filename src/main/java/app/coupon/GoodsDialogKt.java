/*
 * Composable that shows an alert dialog for one goods ID, backed by a GoodsInfo view model. On a
 * full pass, it first resolves the view model from the current ViewModelStoreOwner. It then
 * launches an effect keyed on goodsID that pushes the ID into the view model's infoState. Next, it
 * collects the view model's item flow as state and hands that state to the dialog's content
 * lambdas. The restart block set at the end lets the runtime call GoodsDialog again with the same
 * resolved arguments when only this scope must recompose.
 */
package app.coupon;

import app.search.DeferredDialogAction;

import app.ui.ResourceScreenLambda;

import composable.ComposableLambdaKt;

import extras.CreationExtras;

import extras.EmptyCreationExtras;

import factory.ViewModelFactory;

import functions.Function0;

import helpers.LifecycleHelpers;

import intrinsics.Intrinsics;

import material.AndroidAlertDialog_androidKt;

import runtime.Composer;

import runtime.ComposerHelper;

import runtime.ComposerImpl;

import runtime.RecomposeScopeImpl;

import androidx.compose.runtime.State;

import ui.ModifierCompanion;

import viewmodelowner.LocalViewModelStoreOwner;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

public abstract class GoodsDialogKt {
    public static final void GoodsDialog(ModifierCompanion modifier, String goodsID, GoodsInfo goodsInfo, N3.a_2 onDismiss, Composer composer, int changed) {
        ModifierCompanion modifier2;
        GoodsInfo goodsInfo2;
        Intrinsics.checkNotNullParameter(goodsID, "goodsID");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startRestartGroup(-175250314);
        // The 6 and 0x80 forced into the modifier and goodsInfo slots leave goodsID as the only
        // argument whose change bit is computed here: 16 survives the 0x16db mask, but 32 does
        // not. So the masked value equals 1170 only when all of these hold: goodsID is unchanged,
        // the caller's flags give onDismiss the bits 0x400, and bits 0 and 0x1000 are clear.
        if (((changed | 6 | (composerImpl2.changed(goodsID) ? 32 : 16) | 0x80) & 0x16db) == 1170 && composerImpl2.getSkipping()) {
            composerImpl2.skipToGroupEnd();
            modifier2 = modifier;
            goodsInfo2 = goodsInfo;
        } else {
            composerImpl2.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the incoming modifier
            // and goodsInfo are kept as passed. Otherwise both are replaced, so the goodsInfo
            // argument is ignored on that path.
            if ((changed & 1) != 0 && !composerImpl2.getDefaultsInvalid()) {
                composerImpl2.skipToGroupEnd();
                modifier2 = modifier;
                goodsInfo2 = goodsInfo;
            } else {
                modifier2 = ModifierCompanion.INSTANCE;
                // Resolve the view model from the current ViewModelStoreOwner
                composerImpl2.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.getCurrent(composerImpl2);
                // Composition fails at this point when no owner has been provided.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelFactory viewModelFactory = androidx.recyclerview.widget.e_2.q(viewModelStoreOwner, composerImpl2);
                composerImpl2.startReplaceableGroup(1729797275);
                // An owner that supplies default creation extras passes them to the view model
                // lookup; any other owner gets EmptyCreationExtras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyCreationExtras.INSTANCE;
                ViewModel viewModel = LifecycleHelpers.viewModel(GoodsInfo.class, viewModelStoreOwner, viewModelFactory, creationExtras, composerImpl2);
                // These two ends close the two replaceable groups opened above, innermost first.
                composerImpl2.end(false);
                composerImpl2.end(false);
                goodsInfo2 = (GoodsInfo) viewModel;
            }
            composerImpl2.endDefaults();
            Context context = (Context) composerImpl2.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Keyed on goodsID, so the effect is launched again only when the ID changes, not on
            // every recomposition.
            ComposerHelper.launchedEffect(composerImpl2, new CopyLongTpwdAction(goodsID, goodsInfo2, null), goodsID);
            // The CouponSheet and PriceSection lambdas share this one itemState, so both read the
            // same collected flow value.
            K.b0_2 itemState = LifecycleHelpers.collectAsState(goodsInfo2.item, composerImpl2);
            // onDismiss goes to the dialog itself and is also captured by ResourceScreenLambda.
            // The fixed integer key on each composableLambda keeps that lambda's group identity
            // stable across recompositions.
            AndroidAlertDialog_androidKt.AlertDialog(onDismiss, ComposableLambdaKt.composableLambda(1343793966, new CouponSheet(context, itemState), composerImpl2), modifier2, ComposableLambdaKt.composableLambda(803364460, new ResourceScreenLambda(onDismiss, 2), composerImpl2), SearchComposables.headerContent, ComposableLambdaKt.composableLambda(2140203849, new PriceSection(itemState), composerImpl2), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl2, 1772982, 16272);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl2.endRestartGroup();
        // A non-null scope gets a restart block that captures the resolved modifier and view model
        // along with the original changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new DeferredDialogAction(modifier2, goodsID, goodsInfo2, onDismiss, changed, 1);
        }
    }
}
