// Stand-in for kotlin.coroutines.EmptyCoroutineContext (d = the instance): the real empty context under the name
// D3.h_2 (the real one is a final object).
package D3;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 extends h_2.Adapter {
    public static final i_2 d = new i_2();

    private i_2() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
