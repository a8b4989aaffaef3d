// Stands in for the Pager's pagingSourceFactory wrapper (obfuscated J1.y0_2): each call makes a new PagingSource from
// the app's factory.
package J1;

import androidx.paging.PagingSource;

import kotlin.jvm.functions.Function0;

public final class y0_2 implements Function0<PagingSource<Object, Object>> {
    public final Function0<?> a;

    public y0_2(Function0<?> factory, Object completion) {
        this.a = factory;
    }

    @Override
    @SuppressWarnings("unchecked")
    public PagingSource<Object, Object> invoke() {
        return (PagingSource<Object, Object>) a.invoke();
    }
}
