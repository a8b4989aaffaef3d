/*
 * Holds the arguments of one deferred composable call and replays them when j is invoked. kind
 * picks which screen or dialog composable runs, and the four Object slots are cast to that
 * composable's parameter types. The object is built once, then j(composer, changed) casts the
 * composer, requires changed to be an Integer, and forwards the stored values together with a
 * flags value from K.d_2.V. A slot's meaning depends on kind, so the constructor arguments must
 * have the runtime types the chosen branch casts to, or j throws ClassCastException.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import app.coupon.GoodsDialogKt;
import app.coupon.GoodsInfo;
import app.coupon.GoodsViewModel;
import app.coupon.LabelsDialogKt;
import app.coupon.LinkDialogKt;
import app.coupon.ShareDetails;
import app.http.headers.FilterBarKt;
import app.injection.IconViewModel;
import app.navhost.NavHostKt;
import app.navhost.compose.NavCallback;
import app.search2.HomeViewModel;
import app.settings.SettingsViewModel;

import com.welvotor.reman.logic.network.model.TaoKeLabelsResp;
import com.welvotor.reman.ui.navhost.SearchNavigator;

import compose.internal.util.IconCache;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class DeferredDialogAction implements N3.e_2 {
    /**
     * Selects the branch in j: 0 to 6 each have their own case, and every other value, including
     * negatives, falls to the FilterBar default.
     */
    public final int kind;
    /**
     * The slots are untyped because each kind reuses them for different parameters: content is a
     * W.l_2 for kinds 0, 1, 3, 4 and 6, the label List for kind 2, and a W.o_2 for kind 5 and the
     * default.
     */
    public final Object content;
    public final Object extra;
    public final Object payload;
    public final Object callback;

    // Always builds the link dialog action (kind 3); the trailing int is not used
    public DeferredDialogAction(W.l_2 content, N3.a_2 payload, String extra, GoodsViewModel callback, int unused) {
        // Fixing kind at 3 keeps this typed constructor in step with case 3, which reads payload
        // as the dismiss callback and extra as the string passed to LinkDialog.
        this.kind = 3;
        this.content = content;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * General form used for every kind: the sixth argument becomes kind and the fifth is ignored,
     * so callers must pass values whose types match that kind's casts in j.
     */
    public DeferredDialogAction(Object content, Object extra, Object payload, Object callback, int unused, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.payload = payload;
        this.callback = callback;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (kind) {
            case 0:
                {
                    // Casting changed makes the call fail when it is null or not an Integer, even
                    // though its value is not used afterwards.
                    K.m_2 composerValue = (K.m_2) composer;
                    ((Integer) changed).getClass();
                    String extra = (String) this.extra;
                    NavCallback payload = (NavCallback) this.payload;
                    int flags = K.d_2.V(1);
                    SearchScreen.SearchContent((W.l_2) this.content, extra, payload, (SearchViewModel) this.callback, composerValue, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    K.m_2 composerValue = (K.m_2) composer;
                    ((Integer) changed).getClass();
                    String goodsId = (String) this.extra;
                    // Kinds 1, 2, 3 and 6 reject a null in the slot named by the message before
                    // composing, while kinds 0, 4, 5 and the default pass their slots on without a
                    // check.
                    Intrinsics.checkNotNullParameter(goodsId, "$goodsID");
                    N3.a_2 onDismiss = (N3.a_2) this.callback;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    int flags = K.d_2.V(3073);
                    GoodsDialogKt.GoodsDialog((W.l_2) this.content, goodsId, (GoodsInfo) this.payload, onDismiss, composerValue, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    K.m_2 composerValue = (K.m_2) composer;
                    ((Integer) changed).getClass();
                    List labels = (List) this.content;
                    Intrinsics.checkNotNullParameter(labels, "$labels");
                    int flags = K.d_2.V(57);
                    ActionLambda callback = (ActionLambda) this.callback;
                    // Here content is the label list and extra is a W.o_2, so a kind-2 object must
                    // be built with the list in the first argument.
                    LabelsDialogKt.LabelsDialog(labels, (W.o_2) this.extra, (TaoKeLabelsResp.Data) this.payload, callback, composerValue, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    K.m_2 composerValue = (K.m_2) composer;
                    ((Integer) changed).getClass();
                    N3.a_2 onDismiss = (N3.a_2) this.payload;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    int flags = K.d_2.V(49);
                    String extra = (String) this.extra;
                    GoodsViewModel callback = (GoodsViewModel) this.callback;
                    LinkDialogKt.LinkDialog((W.l_2) this.content, onDismiss, extra, callback, composerValue, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    K.m_2 composerValue = (K.m_2) composer;
                    ((Integer) changed).getClass();
                    String extra = (String) this.extra;
                    NavCallback payload = (NavCallback) this.payload;
                    int flags = K.d_2.V(1);
                    // Same slot layout as kind 0, but the callback slot must hold an
                    // app.coupon.SearchViewModel rather than app.search's SearchViewModel.
                    IconCache.SearchBar((W.l_2) this.content, extra, payload, (app.coupon.SearchViewModel) this.callback, composerValue, flags);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    K.m_2 composerValue = (K.m_2) composer;
                    ((Integer) changed).getClass();
                    SearchNavigator navigator = (SearchNavigator) this.extra;
                    int flags = K.d_2.V(1);
                    IconViewModel iconViewModel = (IconViewModel) this.payload;
                    HomeViewModel homeViewModel = (HomeViewModel) this.callback;
                    NavHostKt.NavHostContent((W.o_2) this.content, navigator, iconViewModel, homeViewModel, composerValue, flags, 0);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    K.m_2 composerValue = (K.m_2) composer;
                    ((Integer) changed).getClass();
                    String extra = (String) this.extra;
                    ShareDetails details = (ShareDetails) this.payload;
                    N3.a_2 onDismiss = (N3.a_2) this.callback;
                    Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                    int flags = K.d_2.V(3073);
                    t.DialogComposables.dismissDialog((W.l_2) this.content, extra, details, onDismiss, composerValue, flags);
                    return kotlin.Unit.INSTANCE;
                }
            // Reached for kind 7 and any value outside 0 to 6; extra must hold a PaddingValues.
            default:
                K.m_2 composerValue = (K.m_2) composer;
                ((Integer) changed).getClass();
                int flags = K.d_2.V(1);
                IconViewModel iconViewModel = (IconViewModel) this.payload;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.callback;
                FilterBarKt.FilterBar((W.o_2) this.content, (PaddingValues) this.extra, iconViewModel, settingsViewModel, composerValue, flags);
                return kotlin.Unit.INSTANCE;
        }
    }
}
