package app.search;

import K.b0_2;

import functions.Action4;

/**
 * Item content of the results list: the card of the disk at the index (SearchResultItem), a tap
 * opening its links dialog.
 */
public final class SearchContentLambda implements Action4 {
    public final SearchResultItem item;

    public SearchContentLambda(androidx.paging.compose.d_2 searchDisks, b0_2 showDialog, b0_2 links, b0_2 searchConfig) {
        this.item = new SearchResultItem(searchDisks, (runtime.MutableBoolState) showDialog, (runtime.MutableBoolState) links, (runtime.MutableBoolState) searchConfig);
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        return item.invoke(lazy.ItemScope.of((androidx.compose.foundation.lazy.LazyItemScope) scope), index, composer, changed);
    }
}
