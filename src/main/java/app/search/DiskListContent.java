/*
 * Fills a lazy list scope with one entry per item of the search-disk paging data. l rejects a null
 * in any captured value, reads the current item count, and registers items keyed by ItemKeyLambda
 * whose content is a SearchContentLambda that shares the dialog, links and search-config states
 * with the caller.
 */
package app.search;

import kotlin.jvm.internal.Intrinsics;
import K.b0_2;

public final class DiskListContent implements N3.c_2 {
    public final androidx.paging.compose.d_2 searchDisks;
    public final b0_2 links;
    public final b0_2 searchConfig;
    public final b0_2 showDialog;

    public DiskListContent(androidx.paging.compose.d_2 searchDisks, b0_2 showDialog, b0_2 links, b0_2 searchConfig) {
        this.searchDisks = searchDisks;
        this.showDialog = showDialog;
        this.links = links;
        this.searchConfig = searchConfig;
    }

    @Override
    public final Object l(Object o) {
        t.e_2 lazyScope = (t.e_2) o;
        androidx.paging.compose.d_2 searchDisks = this.searchDisks;
        Intrinsics.checkNotNullParameter(searchDisks, "$searchDisks");
        b0_2 showDialog = this.showDialog;
        Intrinsics.checkNotNullParameter(showDialog, "$showDialog$delegate");
        b0_2 links = this.links;
        Intrinsics.checkNotNullParameter(links, "$links$delegate");
        b0_2 searchConfig = this.searchConfig;
        Intrinsics.checkNotNullParameter(searchConfig, "$searchConfig$delegate");
        Intrinsics.checkNotNullParameter(lazyScope, "$this$RefreshList");
        // The count is read each time l runs, so the number of registered entries follows the
        // paging data at that moment.
        int itemCount = ((J1.C) searchDisks.c.getValue()).a();
        ItemKeyLambda itemKey = new ItemKeyLambda(0);
        androidx.paging.compose.a_2 items = new androidx.paging.compose.a_2(itemKey, searchDisks);
        SearchContentLambda content = new SearchContentLambda(searchDisks, showDialog, links, searchConfig);
        t.e_2.i(lazyScope, itemCount, items, new S.a_2(1508611003, content, true));
        return kotlin.Unit.INSTANCE;
    }
}
