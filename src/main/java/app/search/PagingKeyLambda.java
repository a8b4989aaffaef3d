package app.search;

import functions.Action0;

import core.Unit;

/**
 * Pull-to-refresh of the paged results (kind 0): the list reloads from its first page.
 */
public final class PagingKeyLambda implements functions.Function0 {
    public final androidx.paging.compose.LazyPagingItems items;
    public final int kind;

    public PagingKeyLambda(androidx.paging.compose.LazyPagingItems items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        items.refresh();
        return Unit.INSTANCE;
    }
}
