package app.filter;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The paged list's last row: the load state of the items (PagingStates.stateRow) with the error,
 * end and empty slots.
 */
public final class PagingStateContent implements Function3<Object, Object, Object, Object> {
    public final LazyPagingItems lazyPagingItems;
    public final Object error;
    public final Object footer;
    public final Object empty;

    public PagingStateContent(LazyPagingItems lazyPagingItems, Object error, Object footer, Object empty) {
        this.lazyPagingItems = lazyPagingItems;
        this.error = error;
        this.footer = footer;
        this.empty = empty;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        PagingStates.stateRow(lazyPagingItems, error, footer, empty, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
