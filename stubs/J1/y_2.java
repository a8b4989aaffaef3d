// Stands in for androidx.paging.CachedPagingDataKt (obfuscated J1.y_2; a = cachedIn(flow, scope)).
package J1;

import androidx.paging.CachedPagingDataKt;
import androidx.paging.PagingData;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class y_2 {
    private y_2() {
    }

    /** cachedIn(flow, scope), under the app's Flow name b4.e_2 too (the screens cast the held flow to it). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> Flow<PagingData<T>> a(Flow<PagingData<T>> flow, CoroutineScope scope) {
        return (Flow) b4.e_2.of(CachedPagingDataKt.cachedIn(flow, scope));
    }
}
