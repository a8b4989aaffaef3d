// Stand-in for kotlin.coroutines.ContinuationInterceptor: a sub-interface of the real one.
package D3;

import kotlin.coroutines.ContinuationInterceptor;

public interface e_2 extends ContinuationInterceptor {
}
