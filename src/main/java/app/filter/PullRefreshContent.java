/*
 * Supplies the body of a PullToRefreshBox. It shows a LazyColumn driven by $state whose items come
 * from a FilterLazyContent of type 1. That object runs the caller's content and then appends one
 * paging status item built from the error, footer and empty lambdas.
 */
package app.filter;


import androidx.paging.compose.LazyPagingItems;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.Action1;
import functions.CallbackType;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import lazy.LazyListState;
import lazy.MaterialKt;

import kotlin.Unit;

public final class PullRefreshContent implements CallbackType {
    public final Action1 $content;
    public final ComposableLambda $empty;
    public final ComposableLambda $error;
    public final ComposableLambda $footer;
    public final LazyPagingItems $lazyPagingItems;
    public final LazyListState $state;

    public PullRefreshContent(LazyListState lazyListState, Action1 action1, LazyPagingItems lazyPagingItems, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3) {
        this.$state = lazyListState;
        this.$content = action1;
        this.$lazyPagingItems = lazyPagingItems;
        this.$error = composableLambda;
        this.$footer = composableLambda2;
        this.$empty = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.a_2 pullToRefreshScope = (androidx.compose.foundation.layout.a_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(pullToRefreshScope, "$this$PullToRefreshBox");
        ComposerImpl composerImpl;
        // Skipping needs the flags masked with 81 to equal 16 and a composer that may skip. For
        // example, flags 16 skip, while flags 17 or 80 run the body.
        if ((changed & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.a;
            // The argument order sets the meaning of FilterLazyContent's fields: content, paging
            // items, then error, footer and empty. That class hands the last three to
            // PagingStateContent in the same order.
            FilterLazyContent filterLazyContent = new FilterLazyContent(this.$content, this.$lazyPagingItems, this.$error, this.$footer, this.$empty, 1);
            MaterialKt.LazyColumn(fillElement, this.$state, null, null, null, null, false, filterLazyContent, composer, 6, 252);
        }
        return Unit.INSTANCE;
    }
}
