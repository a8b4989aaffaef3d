/*
 * Re-invokes PagingListKt.PagingList with the arguments captured at construction, as the
 * two-argument body the composer calls for recomposition. These are the paging items, modifier,
 * list state, padding action, the error, footer and empty lambdas, and the content builder.
 */
package app.filter;

import androidx.paging.compose.LazyPagingItems;

import runtime.Composer;
import runtime.ComposerHelper;

import functions.Action0;
import functions.Action1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import ui.Modifier;

import pagedlist.PagingListKt;

import lazy.LazyListState;

import kotlin.Unit;

public final class PagingListContent implements Function2<Object, Object, Object> {
    public final Action1 $content;
    public final Action0 $contentPadding;
    public final ComposableLambda $empty;
    public final ComposableLambda $error;
    public final ComposableLambda $footer;
    public final LazyPagingItems $lazyPagingItems;
    public final Modifier $modifier;
    public final int $orientation;
    public final LazyListState $state;

    public PagingListContent(LazyPagingItems lazyPagingItems, Modifier modifier, LazyListState lazyListState, Action0 action0, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, Action1 action1, int i) {
        this.$lazyPagingItems = lazyPagingItems;
        this.$modifier = modifier;
        this.$state = lazyListState;
        this.$contentPadding = action0;
        this.$error = composableLambda;
        this.$footer = composableLambda2;
        this.$empty = composableLambda3;
        this.$content = action1;
        // Stores the caller's change flags. invoke ORs in 1 and passes the result through
        // updateChangedFlags, so flags 0 become 1 before that call.
        this.$orientation = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LazyPagingItems lazyPagingItems = this.$lazyPagingItems;
        // Only the paging items are checked for null; the other captured values go to PagingList
        // as they are.
        Intrinsics.checkNotNullParameter(lazyPagingItems, "$lazyPagingItems");
        PagingListKt.PagingList(lazyPagingItems, this.$modifier, this.$state, this.$contentPadding, this.$error, this.$footer, this.$empty, this.$content, composer, ComposerHelper.updateChangedFlags(this.$orientation | 1));
        return Unit.INSTANCE;
    }
}
