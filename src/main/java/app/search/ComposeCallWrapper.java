/*
 * Dispatches a two-argument callback, a composer plus an Integer, to one of six composable render
 * calls chosen by the selector. Each call gets the stored state, item and config cast to the types
 * it expects. The same three fields carry different meanings under each selector, so whoever
 * builds the wrapper must pair the selector with matching objects. A mismatch shows up as a
 * ClassCastException only when j runs.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import cloud.CloudIconHolder;
import com.welvotor.reman.logic.network.model.SearchResp;
import com.welvotor.reman.ui.navhost.TaoSearchNavigator;
import app.coupon.CouponViewModel;
import app.http.headers.HeaderUtils;
import labels.LabelKt;
import lists.PagingListKt;
import settings.SettingsContentKt;
import app.settings.SettingsViewModel;

public final class ComposeCallWrapper implements N3.e_2 {
    public final int selector;
    public final W.o_2 state;
    public final Object item;
    public final Object config;

    public ComposeCallWrapper(W.o_2 modifier, Object item, Object config, int flags, int selector) {
        this.selector = selector;
        this.state = modifier;
        this.item = item;
        this.config = config;
    }

    @Override // N3.e_2
    public final Object j(Object first, Object second) {
        K.m_2 composer = (K.m_2) first;
        ((Integer) second).getClass();
        switch (this.selector) {
            case 0:
                Intrinsics.checkNotNullParameter(config, "$searchConfig");
                // Only the search config is null-checked here; state is passed uncast, as it is
                // for selector 4.
                SearchResultsKt.diskCard(state, (SearchResp.Data.Disk) item, (SearchConfig) config, composer, K.d_2.V(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                CloudIconHolder.Render((W.l_2) state, (TaoSearchNavigator) item, (CouponViewModel) config, composer, K.d_2.V(1));
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.paging.compose.LazyPagingItems lazyItems = (androidx.paging.compose.LazyPagingItems) item;
                // The cast to LazyPagingItems succeeds on null, so a null item gets past the cast
                // and then fails this check, which names the parameter.
                Intrinsics.checkNotNullParameter(lazyItems, "$lazyItems");
                PagingListKt.PagingList((W.l_2) state, lazyItems, (N3.c_2) config, composer, K.d_2.V(65));
                return kotlin.Unit.INSTANCE;
            case 3:
                LabelKt.Label((W.l_2) state, (String) item, (ClickHandler) config, composer, K.d_2.V(1));
                return kotlin.Unit.INSTANCE;
            case 4:
                SettingsContentKt.SettingsContent(state, (SettingsViewModel) item, (N3.CallbackType) config, composer, K.d_2.V(385));
                return kotlin.Unit.INSTANCE;
            default:
                // Unlike the other cases, the composer is passed through
                // runtime.ComposerWrapper.wrap before Chip receives it, and state is cast to W.l_2
                // as in cases 1 to 3.
                HeaderUtils.Chip((W.l_2) state, (String) item, (functions.Action0) config, runtime.ComposerWrapper.wrap(composer), K.d_2.V(385));
                return kotlin.Unit.INSTANCE;
        }
    }
}
