// Stands in for androidx.paging.ItemSnapshotList (invented app.pipeline.PagingSnapshot): the list LazyPagingItems shows.
package app.pipeline;

import androidx.paging.ItemSnapshotList;

import java.util.AbstractList;

public abstract class PagingSnapshot<T> extends AbstractList<T> {
    public final ItemSnapshotList<T> snapshot;

    protected PagingSnapshot(ItemSnapshotList<T> snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public T get(int index) {
        return snapshot.get(index);
    }

    @Override
    public int size() {
        return snapshot.size();
    }
}
