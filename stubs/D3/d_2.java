// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (d = the instance); D3.h_2's r and s look it up as
// the real ContinuationInterceptor.Key.
package D3;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements CoroutineContext.Key<ContinuationInterceptor> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
