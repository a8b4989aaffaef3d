// Stands in for kotlinx.coroutines.GlobalScope (invented name concurrency.GlobalScopeRef).
package concurrency;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

/**
 * Not GlobalScope itself; it only reuses its context.
 */
public final class GlobalScopeRef implements kotlinx.coroutines.CoroutineScope {
    public static final GlobalScopeRef INSTANCE = new GlobalScopeRef();

    private GlobalScopeRef() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
