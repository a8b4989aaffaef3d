package app.search;

import K.b0_2;

/**
 * The search results' list content (the list scope's items): one card per loaded disk, as
 * DiskListContent builds them, with the dialog flag, the links and the share-user config.
 */
public final class ResultListContent implements functions.Action1 {
    public final DiskListContent content;

    public ResultListContent(androidx.paging.compose.d_2 searchDisks, Object showDialog, Object links, Object searchConfig) {
        this.content = new DiskListContent(searchDisks, (b0_2) showDialog, (b0_2) links, (b0_2) searchConfig);
    }

    @Override
    public final Object invoke(Object lazyScope) {
        return content.l(lazyScope);
    }
}
