// Stands in for androidx.paging.Pager (obfuscated J1.X_2; e = flow).
package J1;

import androidx.paging.Pager;
import androidx.paging.PagingData;

import kotlinx.coroutines.flow.Flow;

public final class X_2 {
    public final Pager<Object, Object> pager;
    public final Flow<PagingData<Object>> e;

    public X_2(y0_2 pagingSourceFactory, z0_2 config) {
        // The initial key given to the real Pager is always null, so the first load starts with no
        // key.
        this.pager = new Pager<>(config.a, null, pagingSourceFactory);
        this.e = pager.getFlow();
    }
}
