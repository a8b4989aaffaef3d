package app.search;

import kotlin.jvm.internal.Intrinsics;

/**
 * A no-argument callback that asks the paging items to refresh (pull-to-refresh). Both kinds do the same call and
 * differ only in the name used in the null-check message.
 */
public final class PagingRetryAction implements functions.Function0 {
    public final int kind;
    public final androidx.paging.compose.d_2 pagingItems;

    public PagingRetryAction(androidx.paging.compose.d_2 pagingItems, int kind) {
        this.kind = kind;
        this.pagingItems = pagingItems;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    androidx.paging.compose.d_2 pagingItems = this.pagingItems;
                    Intrinsics.checkNotNullParameter(pagingItems, "$searchDisks");
                    // Each invocation calls d() on the paging items and returns the unit value.
                    pagingItems.d();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                androidx.paging.compose.d_2 pagingItems = this.pagingItems;
                Intrinsics.checkNotNullParameter(pagingItems, "$lazyItems");
                pagingItems.d();
                return kotlin.Unit.INSTANCE;
        }
    }
}
