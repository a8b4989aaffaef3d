// Stands in for androidx.paging.ItemSnapshotList (obfuscated J1.C; a() = size): the object made for both snapshot names.
package J1;

import androidx.paging.ItemSnapshotList;

public final class C<T> extends app.pipeline.PagingSnapshot<T> {

    public C(ItemSnapshotList<T> snapshot) {
        super(snapshot);
    }

    public int a() {
        return size();
    }
}
