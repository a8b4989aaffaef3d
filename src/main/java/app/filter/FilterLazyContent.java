/*
 * Fills a lazy list scope in one of two ways, chosen by $type. Type 0 feeds a LazyRow: it looks up
 * the option list for the chosen condition and registers one item per option, each drawn by
 * ItemContent with the state and callbacks. Any other type feeds a LazyColumn: it runs the
 * caller's content first, then appends one status item built from the paging items and the error,
 * footer and empty lambdas. The five captured fields change meaning with the type, as the
 * constructor parameter names show.
 */
package app.filter;

import app.search.ActionDispatcher;
import app.search.ShareLinkLambda;

import app.adapter.ItemWrapper;

import collections.EmptyLists;

import items.ItemContent;

import java.util.List;
import java.util.Map;

import functions.Action1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;

import data.Repository;

import lazy.ItemTypeLambda;
import lazy.LazyScope;

import kotlin.Unit;

import androidx.paging.compose.LazyPagingItems;

public final class FilterLazyContent implements Action1 {
    public final Object $activeItems;
    public final kotlin.Function $currentPage;
    public final Object $pageContent;
    public final Object $pageSize;
    public final Object $this_LazyColumn;
    /**
     * 0 selects the option row; every other value selects the paging column branch.
     */
    public final int $type;

    public FilterLazyContent(Object optionsOrContent, Object optionOrItems, Object stateOrError, kotlin.Function dispatcherOrFooter, Object listenerOrEmpty, int type) {
        this.$type = type;
        this.$this_LazyColumn = optionsOrContent;
        this.$activeItems = optionOrItems;
        this.$pageContent = stateOrError;
        this.$currentPage = dispatcherOrFooter;
        this.$pageSize = listenerOrEmpty;
    }

    @Override
    public final Object invoke(Object obj) {
        int type = this.$type;
        LazyScope lazyScope = (LazyScope) obj;
        switch (type) {
            case 0: {
                Object optionsByCondition = this.$this_LazyColumn;
                FilterOption filterOption = (FilterOption) this.$activeItems;
                FilterState filterState = (FilterState) this.$pageContent;
                Intrinsics.checkNotNullParameter(filterState, "$filterState");
                ActionDispatcher actionDispatcher = (ActionDispatcher) this.$currentPage;
                ShareLinkLambda shareLinkLambda = (ShareLinkLambda) this.$pageSize;
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyRow");
                // The map is keyed by FilterOption.value. A condition with no entry yields
                // EmptyLists.Empty instead of null, so the row registers that list's size instead
                // of failing.
                List list = (List) ((Map) optionsByCondition).get(filterOption.value);
                List options = list == null ? EmptyLists.Empty : list;
                int size = options.size();
                ItemKeyLookup itemKeyLookup = new ItemKeyLookup(0, options);
                ItemContent itemContent = new ItemContent(options, filterState, filterOption, actionDispatcher, shareLinkLambda, 1);
                ComposableLambda itemLambda = new ComposableLambda(-632812321, itemContent, true);
                Repository repository = new Repository(null, itemKeyLookup, itemLambda);
                // Registers size items in one call. ItemKeyLookup and the ItemContent lambda both
                // index into the same options list, so they stay in step.
                lazyScope.listScope.item(size, repository);
                return Unit.INSTANCE;
            }
            default: {
                // In this branch the fields hold the caller's content, the LazyPagingItems, and
                // three ComposableLambda values that PullRefreshContent passes as error, footer
                // and empty.
                Action1 content = (Action1) this.$this_LazyColumn;
                LazyPagingItems lazyPagingItems = (LazyPagingItems) this.$activeItems;
                Intrinsics.checkNotNullParameter(lazyPagingItems, "$lazyPagingItems");
                Intrinsics.checkNotNullParameter(lazyScope, "$this$LazyColumn");
                // Runs before the status item is added, so the status item comes after every item
                // the caller's content registered.
                content.invoke(lazyScope);
                ComposableLambda pageContent = (ComposableLambda) this.$pageContent;
                ComposableLambda currentPage = (ComposableLambda) this.$currentPage;
                ComposableLambda pageSize = (ComposableLambda) this.$pageSize;
                // Appends one trailing item that renders the paging load state
                PagingStateContent pagingStateContent = new PagingStateContent(lazyPagingItems, pageContent, currentPage, pageSize);
                ComposableLambda stateLambda = new ComposableLambda(-940631283, pagingStateContent, true);
                ItemTypeLambda itemType = new ItemTypeLambda(1, 3);
                ItemWrapper itemWrapper = new ItemWrapper(2, stateLambda);
                ComposableLambda wrapperLambda = new ComposableLambda(-1010194746, itemWrapper, true);
                Repository repository = new Repository(null, itemType, wrapperLambda);
                lazyScope.listScope.item(1, repository);
                return Unit.INSTANCE;
            }
        }
    }
}
